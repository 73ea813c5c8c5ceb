/*
 * LedgerServer: local stand-in for the two Google Apps Scripts that Screen1 reads
 * (.../macros/s/YOUR_INCOME_SCRIPT_ID/exec and .../YOUR_EXPENSE_SCRIPT_ID/exec) and for
 * the webhook that Screen2 posts to (https://webhook.example/webhook/percobaan).
 *
 * Run (JDK 17, no dependencies):  java stubs/server/LedgerServer.java PORT LEDGER-FILE
 * Listens on 127.0.0.1:PORT only.
 *
 * Ledger file: plain UTF-8 text, one entry per line, "<kind> <amount>", e.g.
 *     income 350000
 *     expense 120000
 * kind is "income" or "expense"; amount is a non-negative whole number of rupiah (digits only).
 * Blank lines and lines starting with # are ignored; so are lines of any other shape.
 * The server appends "income <total>" lines; expenses are written into the file by hand.
 * The file need not exist at start; it is created on the first append.
 *
 *   POST /webhook/percobaan                      flat JSON object with "total" as digits, either a
 *                                                JSON string ("350000") or number (350000):
 *                                                appends "income <total>", answers 200 "OK";
 *                                                any other body answers 400.
 *   GET  /macros/s/YOUR_INCOME_SCRIPT_ID/exec    sum of income lines, plain digits ("0" if none)
 *   GET  /macros/s/YOUR_EXPENSE_SCRIPT_ID/exec   sum of expense lines, plain digits
 *   anything else                                404
 * Sums are read from the ledger file on every request.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.HashMap;
import java.util.Map;

public class LedgerServer {
    static Path ledger;

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/LedgerServer.java PORT LEDGER-FILE");
            System.exit(2);
        }
        ledger = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", LedgerServer::handle);
        server.start();
        System.out.println("LedgerServer on http://127.0.0.1:" + args[0] + "/ ledger " + ledger.toAbsolutePath());
    }

    static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            if (method.equals("POST") && path.equals("/webhook/percobaan")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String total = null;
                try {
                    total = new Json(body).object().get("total");
                } catch (IllegalArgumentException e) { /* not a flat JSON object: 400 below */ }
                if (total == null || !total.matches("[0-9]+")) {
                    reply(ex, 400, "Bad Request: need a JSON object with a numeric \"total\"\n");
                } else {
                    append("income " + new BigInteger(total));
                    reply(ex, 200, "OK");
                }
            } else if (method.equals("GET") && path.equals("/macros/s/YOUR_INCOME_SCRIPT_ID/exec")) {
                reply(ex, 200, sum("income").toString());
            } else if (method.equals("GET") && path.equals("/macros/s/YOUR_EXPENSE_SCRIPT_ID/exec")) {
                reply(ex, 200, sum("expense").toString());
            } else {
                reply(ex, 404, "Not Found\n");
            }
        }
    }

    static void reply(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    static synchronized BigInteger sum(String kind) throws IOException {
        BigInteger sum = BigInteger.ZERO;
        if (!Files.exists(ledger)) return sum;
        for (String line : Files.readAllLines(ledger, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (f.length == 2 && f[0].equals(kind) && f[1].matches("[0-9]+")) sum = sum.add(new BigInteger(f[1]));
        }
        return sum;
    }

    static synchronized void append(String entry) throws IOException {
        // If the file was hand-edited without a final newline, start a new line first.
        boolean needNewline = Files.exists(ledger) && Files.size(ledger) > 0
                && !Files.readString(ledger, StandardCharsets.UTF_8).endsWith("\n");
        Files.writeString(ledger, (needNewline ? "\n" : "") + entry + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    /** Minimal parser for one flat JSON object of string/number/true/false/null values. */
    static class Json {
        final String s; int i;
        Json(String s) { this.s = s; }

        Map<String, String> object() {
            Map<String, String> map = new HashMap<>();
            expect('{');
            if (peek() == '}') i++;
            else do {
                String key = string();
                expect(':');
                map.put(key, peek() == '"' ? string() : literal());
            } while (next(',', '}') == ',');
            if (peek() != 0) throw new IllegalArgumentException("trailing data");
            return map;
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw new IllegalArgumentException("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c < 0x20) throw new IllegalArgumentException("control char in string");
                if (c != '\\') { b.append(c); continue; }
                if (i >= s.length()) throw new IllegalArgumentException("bad escape");
                char e = s.charAt(i++);
                switch (e) {
                    case '"', '\\', '/' -> b.append(e);
                    case 'b' -> b.append('\b');  case 'f' -> b.append('\f');
                    case 'n' -> b.append('\n');  case 'r' -> b.append('\r');  case 't' -> b.append('\t');
                    case 'u' -> {
                        if (i + 4 > s.length() || !s.substring(i, i + 4).matches("[0-9a-fA-F]{4}"))
                            throw new IllegalArgumentException("bad \\u escape");
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4;
                    }
                    default -> throw new IllegalArgumentException("bad escape");
                }
            }
        }

        String literal() {  // number, true, false or null, returned as its source text
            int start = i;
            while (i < s.length() && "+-.0123456789eEtrufalsn".indexOf(s.charAt(i)) >= 0) i++;
            String t = s.substring(start, i);
            if (!t.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?|true|false|null"))
                throw new IllegalArgumentException("bad value");
            return t;
        }

        char peek() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            return i < s.length() ? s.charAt(i) : 0;
        }
        void expect(char c) { if (peek() != c) throw new IllegalArgumentException("expected " + c); i++; }
        char next(char a, char b) {
            char c = peek();
            if (c != a && c != b) throw new IllegalArgumentException("expected " + a + " or " + b);
            i++; return c;
        }
    }
}
