/*
 * Describes one model object for logging. It resolves the referrable-access and location-mapper
 * services of the object's project lazily. getLogPath climbs the composite chain to the nearest
 * referrable and returns its AUTOSAR path. The two file methods join the object's mapped locations
 * with commas, as full URIs or as bare file names, and toString combines the path with the URIs.
 */
package com.vector.cfg.persistency.project.util;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Optional;

/**
 *
 * This class collects information around an MI Object so that the information can be logged.
 *
 */
public final class ObjectLogInfo implements IObjectLogInfo {

	private final static ILogger LOG = Logger.INSTANCE.createLogger( ObjectLogInfo.class );

	private final MIObject object;

	private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
	/**
	 * Field initializers run before the constructor body, so both accessors are registered before
	 * init is called.
	 */
	private final IAccessor<IReferrableAccess> referrableAccessor = accessorInitializer.add( ServiceAccessor.create(IReferrableAccess.class) );
	private final IAccessor<IPersistencyLocationMapper> locationMapperAccessor = accessorInitializer.add( ServiceAccessor.create(IPersistencyLocationMapper.class) );

	public static IObjectLogInfo of(MIObject object) {
		return new ObjectLogInfo(object);
	}

	private ObjectLogInfo(MIObject object) {
		this.object = object;
		// Dereferences the object, so of needs a non-null object.
		this.accessorInitializer.init(object.getProjectContext());
	}

	@Override
	public String getLogPath() {
		return getLogPath(object);
	}

	public String getLogPath(MIObject lastObject) {
		// Null arrives either from the caller or from climbing past the top of the composite
		// chain.
		if (lastObject == null) {
			return "<null-reference>";
		}
		else if (lastObject instanceof MIReferrable) {
			Optional<String> autosarPathOptional = referrableAccessor.get().getAutosarPathWithoutException((MIReferrable) lastObject);
			if (autosarPathOptional.isPresent()) {
				return autosarPathOptional.get();
			}
			else {
				// A referrable with no AUTOSAR path yields this marker and not an exception.
				return "<not-member-of-model>";
			}
		}
		else {
			// Non-referrable objects take the path of their parent. Example: an attribute under a
			// referrable element logs that element's path.
			MIObject compositeObject = lastObject.miImmediateComposite();
			return getLogPath(compositeObject);
		}
	}

	@Override
	public String getFileMappings() {
		StringBuilder str = new StringBuilder();
		// Separators go only between entries, so no mappings give an empty string.
		boolean isFirstElement = true;
		Collection<IPersistencyLocation> mappings = locationMapperAccessor.get().getMappings(object);
		for (IPersistencyLocation mapping : mappings) {
			if (isFirstElement) {
				isFirstElement = false;
			}
			else {
				str.append(", ");
			}
			String fileName = getLocationText(mapping);
			str.append(fileName);
		}
		return str.toString();
	}

	public static String getLocationText(IPersistencyLocation mapping) {
		return mapping.getURI().toString();
	}

	@Override
	public String getFileNames() {

		StringBuilder str = new StringBuilder();
		boolean isFirstElement = true;
		Collection<IPersistencyLocation> mappings = locationMapperAccessor.get().getMappings(object);
		for (IPersistencyLocation mapping : mappings) {
			if (isFirstElement) {
				isFirstElement = false;
			}
			else {
				str.append(", ");
			}
			String fileName = getFileName(mapping);
			str.append(fileName);
		}
		return str.toString();
	}

	private String getFileName(IPersistencyLocation mapping) {

		// Keeps the text after the last slash. Example: "file:/a/b/c.arxml" gives "c.arxml"; with
		// no slash, index -1 keeps the whole string.
		int index = mapping.getURI().toString().lastIndexOf("/");
		return mapping.getURI().toString().substring(index+1);
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		// Example: "/Pkg/Obj (loaded from file:/x.arxml, file:/y.arxml)".
		builder.append( getLogPath() );

		builder.append(" (loaded from ");
		builder.append(getFileMappings());
		builder.append(")");

		return builder.toString();
	}

}
