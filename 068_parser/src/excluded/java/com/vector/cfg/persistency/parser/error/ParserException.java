/*
 * Checked exception for parser failures, whose toString prints the runtime class's simple name, so
 * subclasses show their own name, with the message and, if set, the cause.
 */
package com.vector.cfg.persistency.parser.error;

public class ParserException extends Exception {
	
	private static final long serialVersionUID = -3033490671528769146L;

	public ParserException() {
		super("", (Throwable) null);
	}
	
	public ParserException(String msg) {
		super(msg, (Throwable) null);
	}
	
	public ParserException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	@Override
	public String toString() {
		
		String name = this.getClass().getSimpleName();
		
		// With no cause, a message of bad token prints as ParserException [bad token].
		if (this.getCause() != null) {
			return name + " [" + this.getMessage() + ", exception=" + this.getCause() + "]";
		} else {
			return name + " [" + this.getMessage() + "]";			
		}
	}
	
}
