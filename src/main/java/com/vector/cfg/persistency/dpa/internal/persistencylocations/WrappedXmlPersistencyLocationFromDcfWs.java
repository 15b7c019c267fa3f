package com.vector.cfg.persistency.dpa.internal.persistencylocations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Optional;

/**
 * Wrap DCF eingelesene XML-Files für den Vergleich mit manuell laden XML-Files
 */
public class WrappedXmlPersistencyLocationFromDcfWs implements IXmlFilePersistencyLocation {

	/**
	 * Every IXmlFilePersistencyLocation method is delegated to wrapped; only priority and
	 * compareTo are added here.
	 */
	private final IXmlFilePersistencyLocation wrapped;
	private final Integer priority;

	/**
	 * Wrap the given XML file with contents from DCF with default priority.
	 * 
	 * @param fileLocation
	 *            - XML file with DCF based contents.
	 */
	public WrappedXmlPersistencyLocationFromDcfWs(IXmlFilePersistencyLocation fileLocation) {
		// Priority 0 is also the value compareTo assumes for locations that are not wrapped.
		this(fileLocation, 0);
	}

	/**
	 * Wrap the given XML file with contents from DCF with give priority.
	 * 
	 * @param wrapped
	 *            - the DCF based XML file to be wrapped
	 * @param priority
	 *            - the priority of DCF based XML file.
	 */
	public WrappedXmlPersistencyLocationFromDcfWs(IXmlFilePersistencyLocation wrapped, int priority) {
		this.wrapped = wrapped;
		// Stored boxed but never null, since it comes from an int; compareTo relies on this for
		// equals.
		this.priority = priority;
	}

	/**
	 * Wrap the given XML file with contents from DCF with default priority.
	 * 
	 * @param fileLocation
	 *            - XML file with DCF based contents.
	 */
	public static WrappedXmlPersistencyLocationFromDcfWs wrap(IXmlFilePersistencyLocation fileLocation) {
		return new WrappedXmlPersistencyLocationFromDcfWs(fileLocation);
	}

	/**
	 * Wrap the given XML file with contents from DCF with give priority.
	 * 
	 * @param wrapped
	 *            - the DCF based XML file to be wrapped
	 * @param priority
	 *            - the priority of DCF based XML file.
	 */
	public static WrappedXmlPersistencyLocationFromDcfWs wrap(IXmlFilePersistencyLocation wrapped, int priority) {
		return new WrappedXmlPersistencyLocationFromDcfWs(wrapped, priority);
	}

	/**
	 * @return the wrapped original XML file this location belongs to.
	 */
	public IXmlFilePersistencyLocation unwrap() {
		return wrapped;
	}

	@Override
	public Optional<Integer> getDcfPriority() {
		return wrapped.getDcfPriority();
	}

	@Override
	public boolean isParentPrioHandlingOn() {
		return wrapped.isParentPrioHandlingOn();
	}


	@Override
	public InputStream getInputStream() {
		return wrapped.getInputStream();
	}

	@Override
	public void setAutosarVersion(IVersion autosarVersion) {
		wrapped.setAutosarVersion(autosarVersion);
	}

	@Override
	public OutputStream getOutputStream() {
		return wrapped.getOutputStream();
	}

	@Override
	public URI getURI() {
		return wrapped.getURI();
	}

	@Override
	public boolean isReadOnly() {
		return wrapped.isReadOnly();
	}

	@Override
	public boolean isUnconditionallyReadOnly() {
		return wrapped.isUnconditionallyReadOnly();
	}

	@Override
	public boolean canRead() {
		return wrapped.canRead();
	}

	@Override
	public boolean exists() {
		return wrapped.exists();
	}

	@Override
	public File getFile() {
		return wrapped.getFile();
	}

	@Override
	public String getFilename() {
		return wrapped.getFilename();
	}

	@Override
	public void setContentType(EPersistencyLocationContentType contentType) {
		wrapped.setContentType(contentType);
	}

	@Override
	public URI toUri() {
		return wrapped.toUri();
	}

	@Override
	public IVersion getAutosarVersion() {
		return wrapped.getAutosarVersion();
	}

	@Override
	public void setAutosarVersionIfMissing(IVersion autosarVersion) {
		wrapped.setAutosarVersionIfMissing(autosarVersion);
	}

	@Override
	public boolean isReloadable() {
		return wrapped.isReloadable();
	}

	@Override
	public boolean isSupervisingPermissions() {
		return wrapped.isSupervisingPermissions();
	}

	@Override
	public EPersistencyLocationContentType getContentType() {
		return wrapped.getContentType();
	}

	@Override
	public EPersistencyLocationResponsibilityType getResponsibilityType() {
		return wrapped.getResponsibilityType();
	}

	/**
	 * Higher priority sorts first: if this has 5 and o has 0, 0.compareTo(5) is negative.
	 * Unwrapped locations count as priority 0.
	 */
	@Override
	public int compareTo(IPersistencyLocation o) {
		final Integer opriority;
		if (o instanceof WrappedXmlPersistencyLocationFromDcfWs) {
			opriority = ((WrappedXmlPersistencyLocationFromDcfWs) o).priority;
		} else {
			opriority = 0;
		}
		if (opriority.equals(this.priority)) {
			// On equal priority, the wrapped location decides, and it is given o as passed, not
			// unwrapped.
			return wrapped.compareTo(o);
		}
		return opriority.compareTo(this.priority);
	}
}
