package feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the horoscope feed server, which can't be reached here. It answers the feed's path,
 * /horoscope-rss.asp, with an RSS 2.0 document: a channel, then one item per line of the data
 * file, in file order (the app reads them as the twelve signs, Aries first). A line is an item's
 * title and its HTML description, split by a tab. Each item's pubDate is the time of the request.
 *
 * Run: java stubs/feed/FeedServer.java DATA_FILE [PORT] (port 8080 if none is given). The app
 * reaches it when its JVM has http.proxyHost=127.0.0.1 and http.proxyPort=PORT.
 */
public class FeedServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 1 ? Integer.parseInt(args[1]) : 8080, Paths.get(args[0]));
        System.out.println("Feed stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts serving the data file on this port of the loopback address (0: any free port). */
    public static HttpServer start(int port, final Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/horoscope-rss.asp", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String link = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
                byte[] body = rss(data, link).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    private static String rss(Path data, String link) throws IOException {
        String pubDate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH).format(new Date());
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>\n"
                + "<title>Horoscope</title><link>" + link + "</link><description>Daily horoscope</description>\n");
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] item = line.split("\t", 2);
            if (item.length == 2) {
                rss.append("<item><title>").append(escape(item[0])).append("</title><link>").append(link)
                        .append("</link><description>").append(escape(item[1])).append("</description><pubDate>")
                        .append(pubDate).append("</pubDate></item>\n");
            }
        }
        return rss.append("</channel></rss>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
