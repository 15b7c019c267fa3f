/*
 * Writes a graph to a file in Trivial Graph Format for debugging, and only when the graph logger
 * has debug level enabled. dumpGraph makes a SwcGraphLog folder under the system temp directory
 * and passes it to printToFile. printToFile numbers the nodes and writes one line per node, then a
 * lone # line, then one line per edge using those numbers. printToFile logs every failure and lets
 * no exception escape.
 */
package com.vector.cfg.model.swctemplates.internal.graph;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class GraphFileLogger {
	private static final ILogger logger = Logger.INSTANCE.createLogger(GraphFileLogger.class);


	public static final String SWCTEMPLATES_GRAPH_LOGGER = "com.vector.cfg.model.swctemplatesLogger.GraphLogger";

	public static final ILogger graphLogger = Logger.INSTANCE
			.createLogger(SWCTEMPLATES_GRAPH_LOGGER);

	private final static String tempDirPath = System.getProperty("java.io.tmpdir");

	/**
	 * Static, so the sequence number in the file names keeps rising across all dumps.
	 */
	private static AtomicInteger fileCounter = new AtomicInteger(0);
	
	/** used to quickly get the node-index */
	private Map<Node, Long> nodeIndices;

	

	public static void dumpGraph(Graph graph, String graphName) {
		if (graphLogger.isDebugEnabled()) {
			final GraphFileLogger fileLogger = new GraphFileLogger();

			File dir = new File(tempDirPath + "/SwcGraphLog");
			if (!dir.exists())
				dir.mkdir();

			
			fileLogger.printToFile(graph, dir, graphName);
		}
	}

	

	public void printToFile(Graph graph, File dir, String graphName) {
		try {
			if (graphLogger.isDebugEnabled()) {
				File graphFile;
				try {
					// Names look like Graph_File-<n>-<random>-<graphName>.tgf, because
					// createTempFile inserts a random part between prefix and suffix so names
					// don't clash.
					graphFile = File.createTempFile("Graph_File-" + fileCounter.incrementAndGet() + "-",
							"-"+ graphName + ".tgf", dir);
				} catch (IOException e) {
					logger.debug(e);
					return;
				}
				if (graphLogger.isTraceEnabled()) {
					graphLogger.traceFormat("Logging graph {0} into Graph-Folder {2}. Using File {1}",
							new Object[] { graph, graphFile, dir });
				}
				
				nodeIndices = Maps.newHashMap();

				FileWriter fw = null;
				try {
					fw = new FileWriter(graphFile);
					BufferedWriter bw = new BufferedWriter(fw);

					// Indices follow this copy's iteration order: the first node gets 0, the next
					// 1, and so on.
					Set<Node> nodeCopy = graph.getAllNodesAsCopy();

					int idx = 0;
					for (Node node : nodeCopy) {
						Long nodeIdx = Long.valueOf(idx);
						nodeIndices.put(node, nodeIdx);
						String nodeDescription = describeNode(node);
						// CRLF is replaced before a bare LF so each break becomes a single "; "
						// and every node stays on one line; for example, node 2 described as a,
						// line break, b is written as 2 a; b.
						bw.append(nodeIdx.toString() + " " + nodeDescription
								.replace("\r\n", "; ")
								.replace("\n", "; ")
								+ "\r\n");
						idx++;

					}

					// Only outgoing sets are gathered, since every edge sits in its source's
					// outgoing set; adding incoming sets would only repeat them.
					Set<Edge> allEdges = Sets.newHashSet();
					for (Node node : nodeCopy) {
						allEdges.addAll(node.getAllOutgoingEdges());
					}
					
					bw.append("#" + "\r\n");
					for (Edge allEdge : allEdges) {
						// Both endpoints need an index, so a target outside the copied nodes gives
						// a null here, which throws, and the outer catch ends the dump.
						Long fromIdx = nodeIndices.get(allEdge.getFrom());
						Long toIdx = nodeIndices.get(allEdge.getTo());
						String edgeInfo = allEdge.getEdgeCreationStacktrace();
						
						if (edgeInfo == null)
							edgeInfo = "";
						else
							edgeInfo = edgeInfo.replaceAll("[\r]?\n", "<nl>");
						
						bw.append(fromIdx.toString() + " " + toIdx.toString() + " " + edgeInfo + "\r\n");
					}

					// Closing the buffered writer flushes it; if writing fails first, the finally
					// block still closes the underlying writer.
					bw.close();
				} catch (IOException e) {
					logger.error(e);
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							logger.debug(e);
						}
					}
				}

			}
		} catch (Throwable t) {
			logger.debug(t);
		}

	}

	/**
	 * Builds the label for a node line, prefixed by the kind of node; other node types fall back
	 * to toString.
	 */
	private String describeNode(Node node) {
		if (node instanceof GeneratedMDFObjectNode) {
			final GeneratedMDFObjectNode genNode = (GeneratedMDFObjectNode) node;

			if (genNode.getObject() instanceof MIARRef) {
				return "ARref";
			}

			return "MDF: " + ModelAccessUtil.toDebugStringMDFObject(genNode.getObject());
		} else if (node instanceof SwcElementNode) {
			final SwcElementNode swcNode = (SwcElementNode) node;

			return "Swc:" + swcNode.toString() + swcNode.getObject().getAutosarPath().getAutosarPathString();
		} else if (node instanceof EcuCElementNode) {
			final EcuCElementNode ecuCElementNode = (EcuCElementNode) node;

			return "Ecu:" + ModelAccessUtil.toDebugStringMDFObject(ecuCElementNode.getObject());
		} else {
			return node.toString();
		}
	}
}
