#!/usr/bin/env bash
# Stand-in services for local tests: a real Kafka broker (KRaft), an embedded Infinispan Hot Rod server, an OIDC stand-in.
# Usage: bash stubs/servers.sh start|stop|start-infinispan|stop-infinispan|test (test: start, build and run all tests, stop)
# Ports (all on 127.0.0.1): KAFKA_PORT (9092; controller on +1), INFINISPAN_PORT (11222), OIDC_PORT (8180). Logs, pids: stubs/.run/
set -euo pipefail
S=$(cd "$(dirname "$0")" && pwd); R=$S/.run
KAFKA_PORT=${KAFKA_PORT:-9092} INFINISPAN_PORT=${INFINISPAN_PORT:-11222} OIDC_PORT=${OIDC_PORT:-8180}
mkdir -p "$R"

classpath() { mvn -q -B -f "$S/$1/pom.xml" dependency:build-classpath -Dmdep.outputFile="$R/$1.cp" >&2; cat "$R/$1.cp"; }

run() { local n=$1; shift; "$@" >> "$R/$n.log" 2>&1 & echo $! > "$R/$n.pid"; }

# up NAME PORT [LOG-LINE]: wait (120 s max) until the port answers and the line is in the log
up() {
  for _ in $(seq 120); do
    kill -0 "$(cat "$R/$1.pid")" 2>/dev/null || break
    if (: > "/dev/tcp/127.0.0.1/$2") 2>/dev/null && grep -q "${3:-}" "$R/$1.log"; then echo "$1 up on 127.0.0.1:$2"; return; fi
    sleep 1
  done
  echo "$1 did not come up on 127.0.0.1:$2; log tail:" >&2; tail -n 30 "$R/$1.log" >&2; return 1
}

stop1() {
  [ -f "$R/$1.pid" ] || return 0
  local p; p=$(cat "$R/$1.pid"); kill "$p" 2>/dev/null || true
  for _ in $(seq 60); do kill -0 "$p" 2>/dev/null || break; sleep 1; done
  kill -9 "$p" 2>/dev/null || true; rm -f "$R/$1.pid"
}

stop_all() { stop1 kafka; stop1 infinispan; stop1 oidc; }

start_kafka() {
  local cp; cp=$(classpath kafka); rm -rf "$R/kafka-data" "$R/kafka.log"
  cat > "$R/kafka.properties" <<P
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@127.0.0.1:$((KAFKA_PORT + 1))
listeners=PLAINTEXT://127.0.0.1:$KAFKA_PORT,CONTROLLER://127.0.0.1:$((KAFKA_PORT + 1))
advertised.listeners=PLAINTEXT://127.0.0.1:$KAFKA_PORT
controller.listener.names=CONTROLLER
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
log.dirs=$R/kafka-data
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
auto.create.topics.enable=true
num.partitions=1
group.initial.rebalance.delay.ms=0
P
  printf '%s\n' 'log4j.rootLogger=INFO, C' 'log4j.appender.C=org.apache.log4j.ConsoleAppender' \
    'log4j.appender.C.layout=org.apache.log4j.PatternLayout' 'log4j.appender.C.layout.ConversionPattern=[%d] %p %m (%c)%n' > "$R/log4j.properties"
  local k=(java -Xmx512m -cp "$cp" "-Dlog4j.configuration=file:$R/log4j.properties")
  "${k[@]}" kafka.tools.StorageTool format -t "$("${k[@]}" kafka.tools.StorageTool random-uuid | tail -n 1)" -c "$R/kafka.properties" > "$R/kafka.log"
  run kafka "${k[@]}" kafka.Kafka "$R/kafka.properties"
}

start_infinispan() {
  run infinispan java -Xmx512m -cp "$(classpath infinispan)" "$S/infinispan/InfinispanStub.java" "$INFINISPAN_PORT" "$R/infinispan-state"
}

case "${1:-}" in
  start)
    rm -rf "$R/infinispan-state" "$R"/*.log
    start_kafka; start_infinispan; run oidc java -Xmx64m "$S/oidc/OidcStub.java" "$OIDC_PORT"
    up kafka "$KAFKA_PORT" "Kafka Server started" && up infinispan "$INFINISPAN_PORT" && up oidc "$OIDC_PORT" || { stop_all; exit 1; } ;;
  stop) stop_all ;;
  test) bash "$0" start; trap stop_all EXIT; cd "$S/.." && mvn -B verify ;;
  start-infinispan) start_infinispan; up infinispan "$INFINISPAN_PORT" || { stop1 infinispan; exit 1; } ;;
  stop-infinispan) stop1 infinispan ;;
  *) echo "usage: $0 start|stop|start-infinispan|stop-infinispan|test" >&2; exit 2 ;;
esac
