package com.vector.cfg.persistency.internal.xml.util;

import java.util.Optional;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** provides detailed info for logging purposes about an object
 */
public final class ObjectLogInfo implements IObjectLogInfo {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectLogInfo.class);
	
	private final MIObject obj;
	
	private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
	private final IAccessor<IReferrableAccess> referrableAccess =
			accessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));
	private final IAccessor<IPersistencyLocationMapper> persistencyLocationMapper = 
			accessorInitializer.add(ServiceAccessor.create(IPersistencyLocationMapper.class));
	
	/** creates/returns the associated helper
	 * always use this method/factory instead of constructor!
	 */
	public static IObjectLogInfo of(MIObject obj) {
		return new ObjectLogInfo(obj);
	}
	
	private ObjectLogInfo(MIObject obj) {
		this.obj = obj;
		// Services are resolved from obj's own project context. Each call to of() builds a new
		// instance and initializes its accessors again.
		accessorInitializer.init(ModelAccessUtil.getProjectContext(obj));
	}
	
	/** returns the AUTOSAR-path of the object, if it is of type MIReferrable
	 * and it is member of a model, else its derived from the composites
	 * (without file mapping!)
	 */
	@Override
	public String getLogPath() {
		return getLogPath(obj);
	}
	
	/** returns the AUTOSAR-path of the object, if it is of type MIReferrable
	 * and it is member of a model, else its derived from the composites
	 * (without file mapping!)
	 */
	public String getLogPath(MIObject obj) {
		if (obj == null) {
			return "<null-reference>";
		}

		// A referrable never falls back to its composites. If it has no AUTOSAR path, the
		// placeholder text is returned instead.
		if (obj instanceof MIReferrable) {
			Optional<String> autosarPath = 
					referrableAccess.get().getAutosarPathWithoutException((MIReferrable) obj);
			if (autosarPath.isPresent()) {
				return autosarPath.get();
			}
			return "<not-member-of-model>";
		}

		// A non-referrable takes the path of its nearest referrable ancestor. The instanceof check
		// also rejects a null composite, so a chain without any referrable ends in
		// "<null-reference>".
		MIObject immediateComposite = obj.miImmediateComposite();
		if (immediateComposite instanceof MIObject) {
			return getLogPath(immediateComposite);
		}

		return getLogPath(null);
	}

	/** returns the file paths associated with this object
	 * parts of one or more files (virtual files)
	 */
	@Override
	public String getFileMappings() {
		// Locations are comma separated, e.g. "a.arxml, b.arxml". The result is an empty string
		// when obj has no mappings.
		StringBuilder message = new StringBuilder();
		boolean first = true;
		for (IPersistencyLocation location : persistencyLocationMapper.get().getMappings(obj)) {
			if (first) {
				first = false;
			} else {
				message.append(", ");
			}
			message.append(getLocationText(location));
		}
		return message.toString();
	}
	
	/** returns the file path in readable format
	 */
	public static String getLocationText(IPersistencyLocation location) {
		// location must be non-null; only the URI is shown.
		return location.getURI().toString();
	}
	
	/** compact for logging:
	 * <code>/ARPackage1/someObject (loaded from first.arxml, second.arxml)</code>
	 */
	@Override
	public String toString() {
		StringBuilder message = new StringBuilder();
		message.append(getLogPath());
		message.append(" (loaded from ");
		message.append(getFileMappings());
		message.append(")");
		return message.toString();
	}
}
