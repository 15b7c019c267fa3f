package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define different kinds of diagnostic addresses.
 * 
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterDiagnosticAddress extends MIARObject
{
	public final static String CLASS_NAME = "SoftwareClusterDiagnosticAddress";
	
	@Override
	public MDFClass<? extends MISoftwareClusterDiagnosticAddress> mdfGetClass();



	/**
	 * This is the attribute name used by ADDRESS_SEMANTICS_ATTRIBUTE_INFO, and subtypes such as
	 * MISoftwareClusterDoipDiagnosticAddress inherit it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String ADDRESS_SEMANTICS = "addressSemantics";
	/**
	 * The setter lambda casts to MISoftwareClusterDiagnosticAddressSemanticsEnum, so only
	 * PHYSICAL_ADDRESS, FUNCTIONAL_ADDRESS or null can be stored without a ClassCastException.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFAttributeInfo ADDRESS_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADDRESS_SEMANTICS, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress", null, MISoftwareClusterDiagnosticAddressSemanticsEnum.class, MISoftwareClusterDiagnosticAddressClass.class, null,  (MDFObject owner) -> ((MISoftwareClusterDiagnosticAddress)owner).getAddressSemantics(), (MDFObject owner, Object value) -> ((MISoftwareClusterDiagnosticAddress)owner).setAddressSemantics((MISoftwareClusterDiagnosticAddressSemanticsEnum)value), EnumSet.noneOf(MDFTag.class));



	/**
	 * Getter method for the attribute <tt>addressSemantics</tt>.
	 * <p>
	 * Tags: atp.Status=draft;
	 * @return Value of the attribute
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MISoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics();

	/**
	 * Setter method for the attribute <tt>addressSemantics</tt>.
	 * <p>
	 * Tags: atp.Status=draft;<br>
	 * 
	 * @param value value to set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
 	public void setAddressSemantics(MISoftwareClusterDiagnosticAddressSemanticsEnum value);



	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER = "softwareClusterDesign_diagnosticAddress_Owner";
	/**
	 * This relation ties the address to an owning MISoftwareClusterDesign, and its bounds of 0 and
	 * 1 allow at most one such owner or none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER,"ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress", 74, null, MISoftwareClusterDesign.class, MISoftwareClusterDiagnosticAddressClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
	{
		// This fixed id must stay distinct from the id of the sibling owner relation below, which
		// is 240282466.
		@Override
		public int getRelationId() { return 1873349206; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the DIAGNOSTIC_ADDRESS relation on MISoftwareClusterDesign, and
			// both ends must keep pointing at each other so navigation works in either direction.
			return MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO;
		}
	};

	/**
	 * MISoftwareClusterDesign is direct owner of this MISoftwareClusterDiagnosticAddress.
	 *<p>
	 * 	@return MISoftwareClusterDesign direct owner of this MISoftwareClusterDiagnosticAddress.
	 */
	public MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticAddressOwner();


	/**
	 * Set the direct owner of this MISoftwareClusterDiagnosticAddress
	 * 
	 * @param value object which owns this object
	 */
	public void setSoftwareClusterDesignDiagnosticAddressOwner(MISoftwareClusterDesign value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER = "softwareCluster_diagnosticAddress_Owner";
	/**
	 * This is a second, independent owner slot for MISoftwareCluster, also bounded to 0 or 1, and
	 * it has its own id and its own opposite relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER,"ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress", 74, null, MISoftwareCluster.class, MISoftwareClusterDiagnosticAddressClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 240282466; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO in the same way
			// that the design relation pairs with its own opposite end.
			return MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO;
		}
	};

	/**
	 * MISoftwareCluster is direct owner of this MISoftwareClusterDiagnosticAddress.
	 *<p>
	 * 	@return MISoftwareCluster direct owner of this MISoftwareClusterDiagnosticAddress.
	 */
	public MISoftwareCluster getSoftwareClusterDiagnosticAddressOwner();


	/**
	 * Set the direct owner of this MISoftwareClusterDiagnosticAddress
	 * 
	 * @param value object which owns this object
	 */
	public void setSoftwareClusterDiagnosticAddressOwner(MISoftwareCluster value);

}
