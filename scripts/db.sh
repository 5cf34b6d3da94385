#!/usr/bin/env bash
# Sets up the GAM database on this machine (run as root):
# installs Debian's mariadb-server when missing, starts it when it is not running,
# creates database `gam` afresh (its rows are dropped) and user gam/gam, and loads src/main/resources/gam.sql.
# Safe to run any number of times.
set -e

cd "$(dirname "$0")/.."
SCHEMA=src/main/resources/gam.sql
export PATH="$PATH:/usr/sbin:/sbin"

if [ "$(id -u)" != 0 ]; then
  echo "db.sh: must run as root" >&2
  exit 1
fi

have() { command -v "$1" >/dev/null 2>&1; }

# 1. Install the server when it is missing.
if ! have mariadbd && ! have mysqld; then
  echo "db.sh: installing mariadb-server"
  export DEBIAN_FRONTEND=noninteractive
  apt-get -o DPkg::Lock::Timeout=600 update
  apt-get -o DPkg::Lock::Timeout=600 install -y mariadb-server
fi

CLIENT=$(command -v mariadb || command -v mysql)
ADMIN=$(command -v mariadb-admin || command -v mysqladmin)

alive() { "$ADMIN" --connect-timeout=2 ping >/dev/null 2>&1; }

# 2. Start it when it is not running (no systemd here).
if ! alive; then
  echo "db.sh: starting MariaDB"
  if [ ! -d /var/lib/mysql/mysql ]; then
    install -d -o mysql -g mysql /var/lib/mysql
    mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
  fi
  install -d -o mysql -g mysql /run/mysqld
  if ! service mariadb start; then
    echo "db.sh: 'service mariadb start' failed, starting mysqld_safe" >&2
    nohup mysqld_safe >/dev/null 2>&1 </dev/null &
  fi
  for _ in $(seq 1 60); do
    alive && break
    sleep 1
  done
  if ! alive; then
    echo "db.sh: MariaDB did not answer within 60 s" >&2
    exit 1
  fi
fi
echo "db.sh: MariaDB is running"

# 3. Database and user.
"$CLIENT" -uroot <<'SQL'
DROP DATABASE IF EXISTS gam;
CREATE DATABASE gam CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS 'gam'@'localhost' IDENTIFIED BY 'gam';
CREATE USER IF NOT EXISTS 'gam'@'127.0.0.1' IDENTIFIED BY 'gam';
ALTER USER 'gam'@'localhost' IDENTIFIED BY 'gam';
ALTER USER 'gam'@'127.0.0.1' IDENTIFIED BY 'gam';
GRANT ALL PRIVILEGES ON gam.* TO 'gam'@'localhost';
GRANT ALL PRIVILEGES ON gam.* TO 'gam'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "db.sh: database gam and user gam ready"

# 4. Schema, loaded as the gam user over TCP (as the application connects).
"$CLIENT" -ugam -pgam -h127.0.0.1 -P3306 gam < "$SCHEMA"
echo "db.sh: loaded $SCHEMA"
