/*
 * Pairs an MDF interface class with the name of one of its features and an optional inverse
 * feature name, held as an immutable value. A shared constant holds twelve such pairs, each with a
 * null inverse, naming features such as timestamp, checksum, uuid2, longName and the system
 * version fields. The class has no other logic; callers read the three getters and decide how to
 * match them.
 */
package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MDFInterfaceClassAndFeature
{
	/**
	 * The list is wrapped as unmodifiable, so add or remove calls on it throw
	 * UnsupportedOperationException, and a caller that needs extra entries must copy it first.
	 * Entries compare by object identity because equals and hashCode are not overridden, so
	 * matching against this list has to compare getMdfInterfaceClass and getFeature values rather
	 * than call contains with a new instance.
	 */
	public static final List<MDFInterfaceClassAndFeature> DEFAULT_IGNORED_FEATURES = Collections
		    .unmodifiableList(Arrays.asList(new MDFInterfaceClassAndFeature(MIARObject.class, "timestamp", null),
		                                    new MDFInterfaceClassAndFeature(MIARObject.class, "checksum", null),
		                                    new MDFInterfaceClassAndFeature(MIReferrable.class, "name", null),
		                                    new MDFInterfaceClassAndFeature(MIIdentifiable.class, "uuid2", null),
		                                    new MDFInterfaceClassAndFeature(MIIdentifiable.class, "category", null),
		                                    new MDFInterfaceClassAndFeature(MIMultilanguageReferrable.class, "longName", null),
		                                    new MDFInterfaceClassAndFeature(MIHasIntroductionDocumentationBlock.class, "introduction",
		                                                                    null),
		                                    new MDFInterfaceClassAndFeature(MIHasDescMultiLanguageOverviewParagraph.class, "desc", null),
		                                    new MDFInterfaceClassAndFeature(MISystem.class, "ecuExtractVersion", null),
		                                    new MDFInterfaceClassAndFeature(MISystem.class, "systemVersion", null),
		                                    new MDFInterfaceClassAndFeature(MISystem.class, "systemDocumentation", null),
		                                    new MDFInterfaceClassAndFeature(MIValueSpecification.class, "shortLabel", null)));

	private final Class<? extends MIObject> mdfInterfaceClass;

	private final String feature;

	/**
	 * Optional second feature name; every default entry leaves it null.
	 */
	private final String inverseFeature;

	/**
	 * Stores the three values as given with no null checks, so a null class or feature fails only
	 * later, where a caller dereferences it.
	 */
	public MDFInterfaceClassAndFeature(Class<? extends MIObject> mdfInterfaceClass, String feature, String inverseFeature)
	{
		this.mdfInterfaceClass = mdfInterfaceClass;
		this.feature = feature;
		this.inverseFeature = inverseFeature;
	}

	public Class<? extends MIObject> getMdfInterfaceClass()
	{
		return mdfInterfaceClass;
	}

	public String getFeature()
	{
		return feature;
	}

	public String getInverseFeature()
	{
		return inverseFeature;
	}

}
