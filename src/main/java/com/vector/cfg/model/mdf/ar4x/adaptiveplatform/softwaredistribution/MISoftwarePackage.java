/*
 * Declares the model contract for a software package element: scalar attributes with getters and
 * setters, and relations to other model types. Each member has a name constant and a metadata
 * object for generic access. Attribute infos hold getter and setter lambdas that cast the target
 * to this interface, so one info serves any implementation. Relation infos are anonymous
 * MDFRelationInfo subclasses that fix an id, bounds and the opposite end on the related type.
 * Relations with upper bound 1 get a getter and setter; those with upper bound -1 get only a List
 * or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARElement, so a software package can be passed wherever that element type is accepted,
 * along with everything declared below.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISoftwarePackage extends MIARElement {

    /**
     * Short model class name; every info below uses the package-qualified form ending in this name
     * as its declaring class.
     */
    public static final String CLASS_NAME = "SoftwarePackage";

    /**
     * Narrows the inherited return type so callers get a metaclass typed to this interface;
     * MISoftwarePackageClass is the element class named in every info below.
     */
    MDFClass<? extends MISoftwarePackage> mdfGetClass();

    /**
     * Passed as the name of ACTION_TYPE_ATTRIBUTE_INFO, so changing this string changes the name
     * under which the metadata reports the attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String ACTION_TYPE = "actionType";

    /**
     * The attribute type here is the enum class itself rather than an MDFPrimitiveType. The setter
     * lambda casts to MISoftwarePackageActionTypeEnum, so passing a String such as "INSTALL"
     * throws ClassCastException instead of being converted. Both lambdas also cast the target, so
     * an object that is not a MISoftwarePackage fails the same way.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo ACTION_TYPE_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                ACTION_TYPE, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MISoftwarePackageActionTypeEnum.class,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getActionType(), // getter
                (object, value) -> ((MISoftwarePackage) object).setActionType((MISoftwarePackageActionTypeEnum) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Read through the getter lambda of ACTION_TYPE_ATTRIBUTE_INFO, so generic access and direct
     * calls see the same value.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MISoftwarePackageActionTypeEnum getActionType();

    /**
     * Target of the info's setter lambda; implementations receive whatever value that lambda's
     * cast let through.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setActionType(MISoftwarePackageActionTypeEnum newValue);


    /**
     * Unlike actionType, this name and its info carry no AtpStatus mark.
     */
    public static final String COMPRESSED_SOFTWARE_PACKAGE_SIZE = "compressedSoftwarePackageSize";

    /**
     * Typed as MDFPrimitiveType.BIG_INTEGER, so the setter lambda casts to BigInteger and does not
     * widen other numbers. For example, a Long of 1024 throws ClassCastException, while
     * BigInteger.valueOf(1024) is accepted.
     */
    public static final MDFAttributeInfo COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                COMPRESSED_SOFTWARE_PACKAGE_SIZE, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.BIG_INTEGER,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getCompressedSoftwarePackageSize(), // getter
                (object, value) -> ((MISoftwarePackage) object).setCompressedSoftwarePackageSize((BigInteger) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    /**
     * A BigInteger has no fixed width, so a size larger than Long.MAX_VALUE is still held exactly,
     * without overflow.
     */
    public BigInteger getCompressedSoftwarePackageSize();


    public void setCompressedSoftwarePackageSize(BigInteger newValue);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String DELTA_PACKAGE_APPLICABLE_VERSION = "deltaPackageApplicableVersion";

    /**
     * String-typed info; a null value passes the setter lambda's cast, because casting null to
     * String always succeeds in Java.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                DELTA_PACKAGE_APPLICABLE_VERSION, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.STRING,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getDeltaPackageApplicableVersion(), // getter
                (object, value) -> ((MISoftwarePackage) object).setDeltaPackageApplicableVersion((String) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Returned as a String, so this interface does no version parsing or comparison.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public String getDeltaPackageApplicableVersion();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setDeltaPackageApplicableVersion(String newValue);


    /**
     * Name used by the info below; this member and the minimum version that follows carry no
     * AtpStatus mark.
     */
    public static final String MAXIMUM_SUPPORTED_UCM_VERSION = "maximumSupportedUcmVersion";

    /**
     * The maximum and minimum UCM versions are separate String attributes with separate infos.
     * Setting one through its lambda leaves the other unchanged.
     */
    public static final MDFAttributeInfo MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                MAXIMUM_SUPPORTED_UCM_VERSION, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.STRING,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getMaximumSupportedUcmVersion(), // getter
                (object, value) -> ((MISoftwarePackage) object).setMaximumSupportedUcmVersion((String) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    public String getMaximumSupportedUcmVersion();


    public void setMaximumSupportedUcmVersion(String newValue);


    /**
     * Counterpart of MAXIMUM_SUPPORTED_UCM_VERSION, built the same way.
     */
    public static final String MINIMUM_SUPPORTED_UCM_VERSION = "minimumSupportedUcmVersion";

    /**
     * Same String-typed layout as the maximum version info, reading and writing the minimum
     * version instead.
     */
    public static final MDFAttributeInfo MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                MINIMUM_SUPPORTED_UCM_VERSION, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.STRING,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getMinimumSupportedUcmVersion(), // getter
                (object, value) -> ((MISoftwarePackage) object).setMinimumSupportedUcmVersion((String) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    public String getMinimumSupportedUcmVersion();


    public void setMinimumSupportedUcmVersion(String newValue);


    public static final String PACKAGER_ID = "packagerId";

    /**
     * A numeric identifier kept as a BigInteger, so its setter lambda rejects Integer and Long
     * values the same way the size attributes do.
     */
    public static final MDFAttributeInfo PACKAGER_ID_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                PACKAGER_ID, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.BIG_INTEGER,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getPackagerId(), // getter
                (object, value) -> ((MISoftwarePackage) object).setPackagerId((BigInteger) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    public BigInteger getPackagerId();


    public void setPackagerId(BigInteger newValue);


    public static final String POST_VERIFICATION_REBOOT = "postVerificationReboot";

    /**
     * Typed as BOXED_BOOLEAN, so the getter and setter use Boolean rather than boolean. Null
     * passes the setter's cast, which leaves the flag able to hold null as well as true and false.
     */
    public static final MDFAttributeInfo POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                POST_VERIFICATION_REBOOT, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.BOXED_BOOLEAN,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getPostVerificationReboot(), // getter
                (object, value) -> ((MISoftwarePackage) object).setPostVerificationReboot((Boolean) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Because the result is a Boolean, unboxing it into a boolean throws NullPointerException when
     * it is null.
     */
    public Boolean getPostVerificationReboot();


    public void setPostVerificationReboot(Boolean newValue);


    public static final String PRE_ACTIVATION_REBOOT = "preActivationReboot";

    /**
     * Same boxed Boolean layout as the post-verification flag, with its own getter and setter.
     */
    public static final MDFAttributeInfo PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                PRE_ACTIVATION_REBOOT, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.BOXED_BOOLEAN,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getPreActivationReboot(), // getter
                (object, value) -> ((MISoftwarePackage) object).setPreActivationReboot((Boolean) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    public Boolean getPreActivationReboot();


    public void setPreActivationReboot(Boolean newValue);


    public static final String UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE = "uncompressedSoftwareClusterSize";

    /**
     * Another BIG_INTEGER attribute; note it describes the cluster's uncompressed size while the
     * earlier one describes the package's compressed size.
     */
    public static final MDFAttributeInfo UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage",  // declaringClass
                null, // initialValueString
                MDFPrimitiveType.BIG_INTEGER,  // attributeClass
                MISoftwarePackageClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackage) object).getUncompressedSoftwareClusterSize(), // getter
                (object, value) -> ((MISoftwarePackage) object).setUncompressedSoftwareClusterSize((BigInteger) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    public BigInteger getUncompressedSoftwareClusterSize();


    public void setUncompressedSoftwareClusterSize(BigInteger newValue);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String PACKAGER_SIGNATURE = "packagerSignature";

    /**
     * Relation to a single certificate reference. The anonymous subclass fixes the id, bounds
     * 0..1, and the opposite end declared on MICryptoServiceCertificateARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = new MDFRelationInfo
    (
        PACKAGER_SIGNATURE, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage", // declaringClassName
        0x80, // kinds
        null, // initializer
        MICryptoServiceCertificateARRef.class, // type
        MISoftwarePackageClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        // Fixed numeric id; each relation info in this interface returns a different value.
        public int getRelationId() {return 444064514;}
        public int getLowerBound() {return 0;}
        // An upper bound of 1 goes with the single-valued getPackagerSignature and
        // setPackagerSignature pair.
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner relation on the certificate reference type. That relation's name
            // ties it back to this packagerSignature end.
            return MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO;
        }
    };

    /**
     * packagerSignature
     * Defines the AUTOSAR cryptography reference that is used to verify the package signatures of a software package
     * @atp.recommendedMultiplicity 0..1
     */
    public MICryptoServiceCertificateARRef getPackagerSignature();

    /**
     * Replaces the single referenced certificate object; there is no list form for this relation.
     */
    public void setPackagerSignature(MICryptoServiceCertificateARRef newObject);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String PRE_ACTIVATE = "preActivate";

    /**
     * The kinds value adds 0x5 to the 0x80 used by packagerSignature, and goes with an upper bound
     * of -1 and a List getter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PRE_ACTIVATE_RELATION_INFO = new MDFRelationInfo
    (
        PRE_ACTIVATE, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage", // declaringClassName
        0x80 | 0x5, // kinds
        null, // initializer
        MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, // type
        MISoftwarePackageClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 2031164939;}
        public int getLowerBound() {return 0;}
        // An upper bound of -1 goes with the List-valued getPreActivate below, which has no
        // setter.
        public int getUpperBound() {return -1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end on the instance-ref type, separate from the end that verify uses,
            // although both relations hold the same element type.
            return MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO;
        }
    };

    /**
     * preActivate
     * Defines the function group set state that this software package must be in before the deployment process is started.
     */
    public List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getPreActivate();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_CLUSTER = "softwareCluster";

    /**
     * Single-valued relation to a MISoftwareClusterARRef, built like packagerSignature with kinds
     * 0x80 and bounds 0..1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo
    (
        SOFTWARE_CLUSTER, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage", // declaringClassName
        0x80, // kinds
        null, // initializer
        MISoftwareClusterARRef.class, // type
        MISoftwarePackageClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 679680345;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end declared on MISoftwareClusterARRef under a name that refers back to
            // this softwareCluster relation.
            return MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
        }
    };

    /**
     * softwareCluster
     * Contains the reference to the SoftwareCluster that is defined to be contained in this software package.
     * @atp.recommendedMultiplicity 0..1
     */
    public MISoftwareClusterARRef getSoftwareCluster();

    /**
     * Single-valued setter matching the upper bound of 1 above.
     */
    public void setSoftwareCluster(MISoftwareClusterARRef newObject);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String VERIFY = "verify";

    /**
     * Same kinds, element type and bounds as preActivate, but its own id and opposite end. Members
     * of the verify list are therefore tracked apart from members of the preActivate list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo VERIFY_RELATION_INFO = new MDFRelationInfo
    (
        VERIFY, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage", // declaringClassName
        0x80 | 0x5, // kinds
        null, // initializer
        MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, // type
        MISoftwarePackageClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 1211133704;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return -1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the verify-specific owner relation on the instance-ref type rather than
            // the preActivate one.
            return MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO;
        }
    };

    /**
     * verify
     * Contains the Function Group Set State that shall be reached during check whether the SoftwarePackage is fully downloaded.
     */
    public List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getVerify();

    /**
     * Names the inverse end of MISoftwarePackageARRef.refTargets, through which the package
     * reaches the references that target it.
     */
    public static final String SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER = "softwarePackageARRef_refTargets_Owner";

    /**
     * Kinds is plain 3 here; on the opposite end in MISoftwarePackageARRef it is written 0x1 |
     * 0x2, which is the same value.
     */
    public static final MDFRelationInfo SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo
    (
        SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage", // declaringClassName
        3, // kinds
        null, // initializer
        MISoftwarePackageARRef.class, // type
        MISoftwarePackageClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 2076225787;}
        public int getLowerBound() {return 0;}
        // Unbounded on this side, matching the Collection returned by
        // getSoftwarePackageARRefRefTargetsOwner.
        public int getUpperBound() {return -1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO names this info as its own
            // opposite, so the two ends form a pair. Changing either one's opposite without the
            // other breaks that symmetry.
            return MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * This property-method returns the Collection of references that point to this SoftwarePackage.
     * @return Collection of MISoftwarePackageARRef objects
     * @see MISoftwarePackageARRef#REF_TARGETS_RELATION_INFO
     */
    public Collection<MISoftwarePackageARRef> getSoftwarePackageARRefRefTargetsOwner();

}
