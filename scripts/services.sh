#!/usr/bin/env bash
# Installs (when missing) and starts MariaDB and the two memcached daemons named in
# src/main/resources/cytatia.properties, creates the database and user, loads schema.sql.
# Safe to run more than once.
set -euo pipefail
cd "$(dirname "$0")/.."
props=src/main/resources/cytatia.properties
prop() { sed -n "s/^$1=//p" "$props"; }

url=$(prop jdbc.url)
db=${url##*/}
user=$(prop jdbc.username)
password=$(prop jdbc.password)

missing=()
for package in mariadb-server memcached; do
	dpkg -s "$package" >/dev/null 2>&1 || missing+=("$package")
done
if [ ${#missing[@]} -gt 0 ]; then
	export DEBIAN_FRONTEND=noninteractive
	apt-get update -q
	apt-get install -y -q "${missing[@]}"
fi

# MariaDB
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
	mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
	(mysqld_safe --user=mysql --bind-address=127.0.0.1 >/dev/null 2>&1 &)
	for _ in $(seq 60); do
		mariadb-admin ping --silent >/dev/null 2>&1 && break
		sleep 1
	done
	mariadb-admin ping --silent >/dev/null
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
GRANT ALL ON \`$db\`.* TO '$user'@'localhost';
GRANT ALL ON \`$db\`.* TO '$user'@'127.0.0.1';
SQL
mariadb "$db" < src/main/resources/schema.sql

# memcached: one daemon for each server of the two clients
for server in $(prop memcached.servers | tr ',' ' ') $(prop memcached.servers2 | tr ',' ' '); do
	host=${server%:*}
	port=${server##*:}
	if ! (exec 3<>"/dev/tcp/$host/$port") 2>/dev/null; then
		memcached -d -u memcache -l "$host" -p "$port"
	fi
done
echo "services: MariaDB database $db and memcached $(prop memcached.servers),$(prop memcached.servers2) ready"
