/*
 * Unchecked exception type whose four constructors pass an optional message and cause straight to
 * RuntimeException.
 */
package de.dhbw.rahmlab.nativelibloader.impl.jogamp.other;

public class JogampRuntimeException extends RuntimeException{

	public JogampRuntimeException() {
		super();
	}
	
	public JogampRuntimeException(String message) {
		super(message);
	}
	
	public JogampRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public JogampRuntimeException(Throwable cause) {
		super(cause);
	}

}
