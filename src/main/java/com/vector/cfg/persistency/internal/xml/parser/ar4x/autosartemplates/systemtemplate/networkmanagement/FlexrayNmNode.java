/*
 * Describes the FLEXRAY-NM-NODE element for MIFlexrayNmNode. buildInfo registers five bases ending
 * in NmNode and one positive-integer attribute, then builds the IClassInfo that get() returns
 * through the enum's supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayNmNode implements Supplier<IClassInfo<MIFlexrayNmNode>> {
	INSTANCE;//NOPMD

	private final Supplier<IClassInfo<MIFlexrayNmNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIFlexrayNmNode> get() { return classInfo.get(); }

	private IClassInfo<MIFlexrayNmNode> buildInfo() {
		final ClassInfoBuilder<MIFlexrayNmNode> classInfo = new ClassInfoBuilder<>(MIFlexrayNmNode.class);

		classInfo.setXmlElementName("FLEXRAY-NM-NODE");
		classInfo.setAbstract(false);
		// The base chain ARObject, Referrable, MultilanguageReferrable, Identifiable matches the
		// one FlexrayNmCluster uses, with NmNode in place of NmCluster. Unlike the cluster, no
		// referrable info is set here.
		classInfo.addBase(ARObject.INSTANCE);
		classInfo.addBase(Referrable.INSTANCE);
		classInfo.addBase(MultilanguageReferrable.INSTANCE);
		classInfo.addBase(Identifiable.INSTANCE);
		classInfo.addBase(NmNode.INSTANCE);
		// The instance id is parsed as a BigInteger with PositiveInteger type info, using
		// NM-INSTANCE-IDS and NM-INSTANCE-ID as the plural and singular element names.
		classInfo.addAttribute(MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-INSTANCE-IDS","NM-INSTANCE-ID",BigInteger.class, PositiveInteger.INSTANCE,null,null);

		// The built IClassInfo goes back to the LazyFinalSupplier, which is what get() reads.
		return classInfo.build();
	}

}
