// Stand-in for the maker's ranking server: POST one line "apelido,pontos,pais,trofeus,foto", GET the ranking.
package com.cynetro.ranking;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class RankingServer {
	final Map<String, String> entries = new LinkedHashMap<>();
	final HttpServer server;

	public RankingServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/ranking", exchange -> {
			byte[] answer;
			synchronized (entries) {
				if (exchange.getRequestMethod().equals("POST")) {
					String line = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
					entries.put(line.split(",", 2)[0], line);
				}
				answer = entries.values().stream().sorted(Comparator.comparingLong((String line) -> Long.parseLong(line.split(",")[1])).reversed())
						.collect(Collectors.joining("\n")).getBytes(StandardCharsets.UTF_8);
			}
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
			exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(answer); }
		});
		server.start();
	}

	public int port() { return server.getAddress().getPort(); }
	public void stop() { server.stop(0); }

	public static void main(String[] args) throws IOException {
		RankingServer ranking = new RankingServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Ranking em http://localhost:" + ranking.port() + "/ranking");
	}
}
