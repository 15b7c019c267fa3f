package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Default naming functions which can be used by all modules.
 */
public final class LegacySharedNamings {
	private LegacySharedNamings() {
	}

	/**
	 * Default naming function
	 * <br><b>MigrationElement</b>: IReferrable<br>
	 *
	 * @return target's shortName if IReferrable is not an instance of IContainer, otherwise
	 * <b>MigrationHelperUtil.getValidMigrationShortName</b>, if target is null then <b>null</b>
	 */
	public static String getShortNameFromEcucContext(INamingContext context) {
		IReferrable target = NamingContextUtil.getFirstElementOfType(IReferrable.class, context);
		// Containers are checked first so they get the validated migration short name instead of
		// their raw short name. A null target fails instanceof and falls through to the null
		// result below.
		if (target instanceof IContainer) {
			return MigrationHelperUtil.getValidMigrationShortName(((IContainer)target));
		}
		return target != null ? target.getShortName() : null;
	}

	/**
	 * Legacy naming<br>
	 * <b>Target</b><br>
	 * IReferrable<br>
	 *
	 * @return name supplied from the referrable target shortName, otherwise <b>null</b>
	 */
	public static String getShortNameFromExtractTarget(INamingContext context) {
		// This reads the target, not the first context element, and uses the extract-model
		// IReferrable, which is a different type from the ecuc IReferrable used above.
		com.vector.cfg.workflow.baseecuc.model.extract.IReferrable target = NamingContextUtil.getTargetOfType(
				com.vector.cfg.workflow.baseecuc.model.extract.IReferrable.class, context);
		if (target == null)
			return null;
		return target.getShortName();
	}

	/**
	 * Default naming function
	 * <br><b>Target</b>: IReferrable<br>
	 *
	 * @return ShortName of target and crc suffix from parentPath path,
	 * otherwise <b>null</b> if required objects are not available.
	 */
	public static String getGenericShortNameWithCrcParentPathName(INamingContext context) {
		com.vector.cfg.workflow.baseecuc.model.extract.IReferrable target = NamingContextUtil.getTargetOfType(
				com.vector.cfg.workflow.baseecuc.model.extract.IReferrable.class, context);
		if (target == null)
			return null;
		// The suffix is taken from the parent path, so it differs from functions here that hash
		// the element's own path.
		return target.getShortName() + File.getCrcSuffix(target.getParentPath());
	}

	/**
	 * Default naming function
	 *
	 * @return The ecuc name of the current context, skips the first char
	 */
	public static String getDefaultContainerShortName(INamingContext context) {
		// Drops the first character of the ECUC type's simple name; for example, a type named IFoo
		// gives Foo. A type with an empty simple name, such as an anonymous class, would make
		// substring throw.
		return context.getEcucType().getSimpleName().substring(1);
	}
}
