package com.vector.cfg.project.loader.internal;

import com.vector.davinci.util.exceptions.ExclusivelyPrintable;
import com.vector.davinci.util.exceptions.IExclusivelyPrintable;

import org.eclipse.core.runtime.IAdapterFactory;
import org.xml.sax.SAXParseException;

/**
 * <p>
 * An {@link IAdapterFactory} which adapts throwables caused by a {@link SAXParseException} to
 * {@link IExclusivelyPrintable}.
 * </p>
 */
public class ExclusivelyPrintableFactory implements IAdapterFactory {
	
	@Override
	public <T> T getAdapter(final Object adaptableObject, final Class<T> adapterType) {
		if (IExclusivelyPrintable.class == adapterType) {
			if (adaptableObject instanceof Throwable) {
				final Throwable ex = (Throwable) adaptableObject;
				
				final String message = findSaxParseMessage(ex);
				if (message != null) {
					return adapterType.cast(new ExclusivelyPrintable(message));
				}
			}
		}
		
		// Null tells the adapter manager this factory cannot adapt the object.
		return null;
	}
	
	/**
	 * @param throwable
	 * @return The localized message of the first throwable in the cause chain whose cause is a
	 *         {@link SAXParseException} - if any, {@code null} otherwise.
	 */
	private String findSaxParseMessage(final Throwable throwable) {
		Throwable t = throwable;
		while (t != null) {
			// The message comes from the wrapper whose cause is the parse exception, not from the
			// SAXParseException itself. A SAXParseException at the head of the chain is therefore
			// not matched by itself.
			if (t.getCause() instanceof SAXParseException) {
				return t.getLocalizedMessage();
			}
			
			t = t.getCause();
		}
		
		return null;
	}
	
	@Override
	public Class<?>[] getAdapterList() {
		return new Class[] { IExclusivelyPrintable.class };
	}
}
