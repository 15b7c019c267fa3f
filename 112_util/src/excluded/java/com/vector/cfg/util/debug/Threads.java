package com.vector.cfg.util.debug;

import java.util.Map;

/**
 * Util-class for threads
 */
public final class Threads {

	private Threads() {
	}

	/**
	 * Prints all current threads and their current stack traces.
	 * 
	 * @return a formatted {@link String}
	 */
	public static String getAllStackTracesAsString() {
		// Snapshot of all live threads at this moment. Each thread block starts with "Thread:" and
		// ends with "END Thread:" plus a dashed separator, all with CRLF line breaks.
		Map<Thread, StackTraceElement[]> m = Thread.getAllStackTraces();
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<Thread, StackTraceElement[]> e : m.entrySet()) {
			sb.append("\r\n Thread: ");
			sb.append(e.getKey());
			for (StackTraceElement el : e.getValue()) {
				sb.append("\r\n    ");
				sb.append(el.toString());
			}
			sb.append("\r\nEND Thread: ");
			sb.append(e.getKey());
			sb.append("\r\n-------------------------------------------------------------");
		}
		return sb.toString();
	}
}
