set -e
mvn -q package
java -cp target/classes org.bukkit.Bukkit brivoro.randomtp | grep -zq 'Ativado.*Teleportado.*x=0,[^/]*Desativado'
sed -i s/Sem/Negado/ plugins/BrivoRo/config.yml
java -cp target/classes org.bukkit.Bukkit | grep -q Negado
