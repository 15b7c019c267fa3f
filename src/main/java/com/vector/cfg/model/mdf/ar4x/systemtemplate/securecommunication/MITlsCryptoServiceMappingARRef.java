package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose refTargets point at MITlsCryptoServiceMapping elements and whose dest
 * attribute holds the kind of target, taken from the single literal of
 * MITlsCryptoServiceMappingTypesEnum. The attribute info accessors cast both owner and value, so
 * passing any other type throws ClassCastException. At most one MIApplicationEndpoint can own the
 * reference.
 */
public interface MITlsCryptoServiceMappingARRef
  extends MIARRef
{

    /**
     * The initialization string for the MDFClassInfo for MITlsCryptoServiceMappingARRef.
     */
    String CLASS_NAME = "TlsCryptoServiceMappingARRef";

    /**
     * The <code>MDFClass</code> for the entity <code>TlsCryptoServiceMappingARRef</code>.
     */
    @Override
    MDFClass<? extends MITlsCryptoServiceMappingARRef> mdfGetClass();

    /**
     * The name of the attribute <code>dest</code>.
     */
    String DEST = "dest";
    /**
     * This returns the attribute's info for the attribute <code>dest</code>
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,    //  Attribute Name
        "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef", //  Entity Name
        null, //  Type JMI Proxy
        MITlsCryptoServiceMappingTypesEnum.class, // Underlying Type
        MITlsCryptoServiceMappingARRefClass.class, // Entity Type
        null,//  Multiplicity
      owner -> ((MITlsCryptoServiceMappingARRef) owner).getDest(),
      (owner, value) -> ((MITlsCryptoServiceMappingARRef) owner).setDest((MITlsCryptoServiceMappingTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));
    /**
     * Returns the attribute <code>dest</code>.
     * From Class MITlsCryptoServiceMappingARRef
     */
    MITlsCryptoServiceMappingTypesEnum getDest();
    /**
     * Sets the attribute <code>dest</code>.
     * From Class MITlsCryptoServiceMappingARRef
     */
    void setDest(MITlsCryptoServiceMappingTypesEnum value);
    /**
     * The name of the attribute <code>refTargets</code>.
     */
    String REF_TARGETS = "refTargets";
    /**
     * This returns the attribute's info for the relation <code>refTargets</code>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef",
        3,
        null,
        MITlsCryptoServiceMapping.class,
        MITlsCryptoServiceMappingARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
      {
        // Fixed id of the refTargets relation; it is a plain constant and is not derived from the
        // relation name.
        public int getRelationId()
        {
          return 927303993;
        }

        // Lower bound 0, so a reference with no targets is allowed.
        public int getLowerBound()
        {
          return 0;
        }

        // An upper bound of -1 is read as no upper limit, which matches the Collection returned by
        // getRefTargets. getRefTarget and setRefTarget give single-element access to the same
        // relation.
        public int getUpperBound()
        {
          return -1;
        }

        // Opposite end declared in MITlsCryptoServiceMapping. Both constants describe one link, so
        // renaming or moving either end means changing the other as well.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the MITlsCryptoServiceMapping elements referenced by the {@code refTargets} relation.
     * @return the MITlsCryptoServiceMapping elements associated through the {@code refTargets} relation
     */
    Collection<MITlsCryptoServiceMapping> getRefTargets();
    /**
     * The name of the attribute <code>applicationEndpoint_tlsCryptoMapping_Owner</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER = "applicationEndpoint_tlsCryptoMapping_Owner";
    /**
     * This returns the attribute's info for the relation <code>applicationEndpoint_tlsCryptoMapping_Owner</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER,
        "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef",
        64,
        null,
        MIApplicationEndpoint.class,
        MITlsCryptoServiceMappingARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
      {
        // Fixed id of the owner relation, kept distinct from the refTargets id 927303993.
        public int getRelationId()
        {
          return 1651828332;
        }

        public int getLowerBound()
        {
          return 0;
        }

        // Upper bound 1, so the reference belongs to at most one application endpoint; lower bound
        // 0 lets it exist without an owner.
        public int getUpperBound()
        {
          return 1;
        }

        // Opposite end is the tlsCryptoMapping relation on MIApplicationEndpoint.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO;
        }
    };
    /**
     * Returns the MIApplicationEndpoint element referenced by the {@code applicationEndpoint_tlsCryptoMapping_Owner} relation.
     * @return the MIApplicationEndpoint element associated through the {@code applicationEndpoint_tlsCryptoMapping_Owner} relation
     */
    MIApplicationEndpoint getApplicationEndpointTlsCryptoMappingOwner();
    /**
     * Sets a new MIApplicationEndpoint element for the relation {@code applicationEndpoint_tlsCryptoMapping_Owner}.
     * @param applicationEndpoint The type {@link MIApplicationEndpoint}.
     */
    void setApplicationEndpointTlsCryptoMappingOwner(MIApplicationEndpoint applicationEndpoint);
    /**
     * Returns the MITlsCryptoServiceMapping element referenced by the {@code refTargets} relation.
     * @return the MITlsCryptoServiceMapping element associated through the {@code refTargets} relation
     */
    MITlsCryptoServiceMapping getRefTarget();
    /**
     * Sets a new MITlsCryptoServiceMapping element for the relation {@code refTargets}.
     * @param refTarget The type {@link MITlsCryptoServiceMapping}.
     */
    void setRefTarget(MITlsCryptoServiceMapping refTarget);
}
