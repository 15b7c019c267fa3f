package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element holding a TLS PSK identity and its hint as plain strings, plus an optional link to
 * a crypto key reference. Both string attributes are read and written through accessor lambdas
 * that cast, so a non-String value throws ClassCastException. An identity belongs to at most one
 * cipher suite.
 */
public interface MITlsPskIdentity
  extends MIARObject
{

    /**
     * The initialization string for the MDFClassInfo for MITlsPskIdentity.
     */
    String CLASS_NAME = "TlsPskIdentity";

    /**
     * The <code>MDFClass</code> for the entity <code>TlsPskIdentity</code>.
     */
    @Override
    MDFClass<? extends MITlsPskIdentity> mdfGetClass();

    /**
     * The name of the attribute <code>pskIdentity</code>.
     */
    String PSK_IDENTITY = "pskIdentity";
    /**
     * This returns the attribute's info for the attribute <code>pskIdentity</code>
     */
    MDFAttributeInfo PSK_IDENTITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PSK_IDENTITY,    //  Attribute Name
        "ar4x.systemtemplate.securecommunication.TlsPskIdentity", //  Entity Name
        null, //  Type JMI Proxy
        MDFPrimitiveType.STRING, // Underlying Type
        MITlsPskIdentityClass.class, // Entity Type
        null,//  Multiplicity
      owner -> ((MITlsPskIdentity) owner).getPskIdentity(),
      (owner, value) -> ((MITlsPskIdentity) owner).setPskIdentity((String) value),
        EnumSet.noneOf(MDFTag.class));
    /**
     * Returns the attribute <code>pskIdentity</code>.
     * From Class MITlsPskIdentity
     */
    String getPskIdentity();
    /**
     * Sets the attribute <code>pskIdentity</code>.
     * From Class MITlsPskIdentity
     */
    void setPskIdentity(String value);
    /**
     * The name of the attribute <code>pskIdentityHint</code>.
     */
    String PSK_IDENTITY_HINT = "pskIdentityHint";
    /**
     * This returns the attribute's info for the attribute <code>pskIdentityHint</code>
     */
    MDFAttributeInfo PSK_IDENTITY_HINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PSK_IDENTITY_HINT,    //  Attribute Name
        "ar4x.systemtemplate.securecommunication.TlsPskIdentity", //  Entity Name
        null, //  Type JMI Proxy
        MDFPrimitiveType.STRING, // Underlying Type
        MITlsPskIdentityClass.class, // Entity Type
        null,//  Multiplicity
      owner -> ((MITlsPskIdentity) owner).getPskIdentityHint(),
      (owner, value) -> ((MITlsPskIdentity) owner).setPskIdentityHint((String) value),
        EnumSet.noneOf(MDFTag.class));
    /**
     * Returns the attribute <code>pskIdentityHint</code>.
     * From Class MITlsPskIdentity
     */
    String getPskIdentityHint();
    /**
     * Sets the attribute <code>pskIdentityHint</code>.
     * From Class MITlsPskIdentity
     */
    void setPskIdentityHint(String value);
    /**
     * The name of the attribute <code>preSharedKey</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRE_SHARED_KEY = "preSharedKey";
    /**
     * This returns the attribute's info for the relation <code>preSharedKey</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = new MDFRelationInfo(
        PRE_SHARED_KEY,
        "ar4x.systemtemplate.securecommunication.TlsPskIdentity",
        128,
        null,
        MICryptoServiceKeyARRef.class,
        MITlsPskIdentityClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
      {
        // Fixed id of the preSharedKey relation; it is not derived from the name.
        public int getRelationId()
        {
          return 1314159231;
        }

        // Lower bound 0, so an identity may have no key reference.
        public int getLowerBound()
        {
          return 0;
        }

        // At most one key reference, which matches the single-valued getPreSharedKey and
        // setPreSharedKey.
        public int getUpperBound()
        {
          return 1;
        }

        // Opposite end is the owner relation declared on MICryptoServiceKeyARRef. Both constants
        // describe one link and have to be changed together.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the MICryptoServiceKeyARRef element referenced by the {@code preSharedKey} relation.
     * @return the MICryptoServiceKeyARRef element associated through the {@code preSharedKey} relation
     */
    MICryptoServiceKeyARRef getPreSharedKey();
    /**
     * Sets a new MICryptoServiceKeyARRef element for the relation {@code preSharedKey}.
     * @param preSharedKey The type {@link MICryptoServiceKeyARRef}.
     */
    void setPreSharedKey(MICryptoServiceKeyARRef preSharedKey);
    /**
     * The name of the attribute <code>tlsCryptoCipherSuite_pskIdentity_Owner</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER = "tlsCryptoCipherSuite_pskIdentity_Owner";
    /**
     * This returns the attribute's info for the relation <code>tlsCryptoCipherSuite_pskIdentity_Owner</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(
        TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER,
        "ar4x.systemtemplate.securecommunication.TlsPskIdentity",
        64,
        null,
        MITlsCryptoCipherSuite.class,
        MITlsPskIdentityClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
      {
        // Fixed id of the owner relation to the cipher suite, distinct from the preSharedKey id.
        public int getRelationId()
        {
          return 1941270808;
        }

        public int getLowerBound()
        {
          return 0;
        }

        // Upper bound 1, so the identity has at most one owning cipher suite; lower bound 0 allows
        // it to have none.
        public int getUpperBound()
        {
          return 1;
        }

        // Opposite end is the pskIdentity relation on MITlsCryptoCipherSuite.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO;
        }
    };
    /**
     * Returns the MITlsCryptoCipherSuite element referenced by the {@code tlsCryptoCipherSuite_pskIdentity_Owner} relation.
     * @return the MITlsCryptoCipherSuite element associated through the {@code tlsCryptoCipherSuite_pskIdentity_Owner} relation
     */
    MITlsCryptoCipherSuite getTlsCryptoCipherSuitePskIdentityOwner();
    /**
     * Sets a new MITlsCryptoCipherSuite element for the relation {@code tlsCryptoCipherSuite_pskIdentity_Owner}.
     * @param tlsCryptoCipherSuite The type {@link MITlsCryptoCipherSuite}.
     */
    void setTlsCryptoCipherSuitePskIdentityOwner(MITlsCryptoCipherSuite tlsCryptoCipherSuite);
}
