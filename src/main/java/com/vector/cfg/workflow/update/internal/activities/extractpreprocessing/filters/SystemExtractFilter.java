package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * Filter to create a file with a system extract exclusively. The following rules are applied:
 * <ul>
 * <li>Only objects tied to the {@link EPersistencyLocationContentType} {@link EPersistencyLocationContentType#SYSTEM_EXTRACT} are
 * taken.</li>
 * <li>Objects that are members of the ECUC <b>are not taken</b>.</li>
 * </ul>
 *
 */
public class SystemExtractFilter implements IPersistencyExportFilter {

	/**
	 * Both services are looked up once, when the filter is built.
	 */
	private final IPersistencyLocationMapper persistencyLocationMapper;
	
	private final IModelAccess modelAccess;

	/**
	 * Constructor.
	 * 
	 * @param projectContext  context of persistency of the PSC file.
	 */
	public SystemExtractFilter(final IProjectContext projectContext) {
		this.persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);
		this.modelAccess = projectContext.getService(IModelAccess.class);
	}

	@Override
	public void addNeededSubtree(MIObject object) {
		// unnecessary.
	}

	@Override
	public boolean isContained(MIObject object) {
		// Both conditions must hold. An object mapped to a system extract location is still left
		// out if it belongs to ECUC, which keeps ECUC content out of the extract file.
		return hasLocationOfType(object, EPersistencyLocationContentType.SYSTEM_EXTRACT) &&
				!modelAccess.isMemberOfEcuc(object);
	}

	/**
	 * @param object
	 * @return <code>true</code> when the given object has a {@link IPersistencyLocation} with the given
	 *         {@link EPersistencyLocationContentType}
	 */
	private boolean hasLocationOfType(final MIObject object, final EPersistencyLocationContentType type) {
		final Iterable<IPersistencyLocation> mappings = persistencyLocationMapper.getMappings(object);
		// With null as the default, find returns null when no mapping matches. An object with no
		// mappings at all is therefore never contained.
		return Iterables.find(mappings, new Predicate<IPersistencyLocation>() {
			@Override
			public boolean apply(IPersistencyLocation location) {
				return location.getContentType() == type;
			}
		}, null) != null;
	}
}
