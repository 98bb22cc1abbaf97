// Stand-in: minimal OpenID Connect provider for local tests (JDK only). Run: java OidcStub.java [port]  (127.0.0.1, default 8180)
// Any path segment T is a tenant (realm) with its own RSA-2048 key (kid = T), made on first use.
//   GET /realms/T/.well-known/openid-configuration   discovery (issuer http://127.0.0.1:PORT/realms/T)
//   GET /realms/T/protocol/openid-connect/certs      JWKS
//   GET /realms/T/token?sub=alice&exp=300            token endpoint: answers a bare RS256 JWT (text/plain);
//       exp = lifetime in seconds (default 300; negative gives an expired token).
import com.sun.net.httpserver.*;
import java.math.BigInteger;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.security.interfaces.RSAPublicKey;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class OidcStub {
  static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();
  static String base;

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
    base = "http://127.0.0.1:" + port + "/realms/";
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/realms/", OidcStub::handle);
    server.start();
    System.out.println("OIDC stand-in on " + base);
  }

  static void handle(HttpExchange ex) throws java.io.IOException {
    try {
      String[] p = ex.getRequestURI().getPath().split("/", 4); // "", "realms", T, rest
      String t = p[2], rest = p.length > 3 ? p[3] : "", iss = base + t, oc = iss + "/protocol/openid-connect";
      if (rest.equals(".well-known/openid-configuration")) {
        // The OpenID Connect Discovery specification requires response_types_supported and
        // subject_types_supported, but this document leaves both out.
        send(ex, 200, "application/json", "{\"issuer\":\"" + iss + "\",\"jwks_uri\":\"" + oc + "/certs\",\"token_endpoint\":\"" + iss
            + "/token\",\"authorization_endpoint\":\"" + oc + "/auth\",\"id_token_signing_alg_values_supported\":[\"RS256\"]}");
      } else if (rest.equals("protocol/openid-connect/certs")) {
        RSAPublicKey k = (RSAPublicKey) key(t).getPublic();
        send(ex, 200, "application/json", "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"" + t + "\",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":\""
            + b64(unsigned(k.getModulus())) + "\",\"e\":\"" + b64(unsigned(k.getPublicExponent())) + "\"}]}");
      } else if (rest.equals("token")) {
        // A standard OAuth 2.0 token endpoint takes a POST form with client authentication and
        // answers JSON with access_token. This one accepts any method, checks no client, reads
        // only sub and exp from the query, and issues no aud claim.
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
          String[] x = kv.split("=", 2);
          q.put(x[0], x.length > 1 ? URLDecoder.decode(x[1], StandardCharsets.UTF_8) : "");
        }
        long now = System.currentTimeMillis() / 1000, exp = Long.parseLong(q.getOrDefault("exp", "300"));
        String sub = q.getOrDefault("sub", "alice");
        String claims = "{\"iss\":\"" + iss + "\",\"sub\":\"" + sub + "\",\"preferred_username\":\"" + sub + "\",\"typ\":\"Bearer\",\"iat\":"
            + now + ",\"exp\":" + (now + exp) + "}";
        String input = b64(("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + t + "\"}").getBytes()) + "." + b64(claims.getBytes());
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(key(t).getPrivate());
        s.update(input.getBytes());
        send(ex, 200, "text/plain", input + "." + b64(s.sign()));
      } else {
        send(ex, 404, "text/plain", "not found");
      }
    } catch (Exception e) {
      send(ex, 500, "text/plain", String.valueOf(e));
    }
  }

  static KeyPair key(String tenant) {
    return KEYS.computeIfAbsent(tenant, t -> {
      try {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        return g.generateKeyPair();
      } catch (GeneralSecurityException e) {
        throw new IllegalStateException(e);
      }
    });
  }

  static byte[] unsigned(BigInteger i) {
    byte[] b = i.toByteArray();
    return b[0] == 0 ? Arrays.copyOfRange(b, 1, b.length) : b;
  }

  static String b64(byte[] b) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
  }

  static void send(HttpExchange ex, int code, String type, String body) throws java.io.IOException {
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(code, b.length);
    ex.getResponseBody().write(b);
    ex.close();
  }
}
