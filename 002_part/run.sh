#!/usr/bin/env bash
# Builds and starts Totall Credit on http://localhost:8080/servlet/login; creates the databases
# totallcredit (schema + sample data) and totallcommerce (schema) on 127.0.0.1 when they do not exist.
set -euo pipefail
cd "$(dirname "$0")/.."
db=002_part/src/main/resources/db
psql="psql -h 127.0.0.1 -U postgres -v ON_ERROR_STOP=1 -q"
if ! pg_isready -h 127.0.0.1 -p 5432 -q; then
	pg_ctlcluster --skip-systemctl-redirect 15 main start
	for i in $(seq 1 30); do pg_isready -h 127.0.0.1 -p 5432 -q && break; sleep 1; done
fi
prepare()
{
	local name=$1
	shift
	if [ -z "$($psql -d postgres -tAc "SELECT 1 FROM pg_database WHERE datname = '$name'")" ]; then
		$psql -d postgres -c "CREATE DATABASE $name"
		for f in "$@"; do $psql -d "$name" -f "$f"; done
	fi
}
prepare totallcredit $db/default.sql $db/sample.sql
prepare totallcommerce $db/commerce.sql
exec mvn -B -DskipTests -pl 002_part -am "$@" org.eclipse.jetty:jetty-maven-plugin:9.4.58.v20250814:run
