/*
 * Describes a service interface as a port interface with a version pair and three ordered member
 * lists, plus reflective metadata for each. MAJOR_VERSION_ATTRIBUTE_INFO and
 * MINOR_VERSION_ATTRIBUTE_INFO bind BigInteger attributes to their getters and setters through
 * lambdas. The EVENT, FIELD and METHOD relation infos describe the lists returned by getEvent,
 * getField and getMethod. SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO is the back end
 * of the refTargets relation in MIServiceInterfaceARRef. Every relation info here has bounds 0 and
 * -1 and names its opposite end in the target interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterface extends MIPortInterface
{
    @SuppressWarnings("unused")
    String CLASS_NAME = "ServiceInterface";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MAJOR_VERSION = "majorVersion";

    /**
     * The setter lambda casts value to BigInteger, so a Long or Integer passed reflectively throws
     * ClassCastException. BigInteger has no fixed width, so versions above Long.MAX_VALUE are
     * still representable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAJOR_VERSION,
                            "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface", null,
                            MDFPrimitiveType.BIG_INTEGER, MIServiceInterfaceClass.class, null,
                            owner -> ((MIServiceInterface)owner).getMajorVersion(),
                            (owner, value) -> ((MIServiceInterface)owner).setMajorVersion((BigInteger)value),
                            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MINOR_VERSION = "minorVersion";

    /**
     * Same shape as the major version info, but bound to getMinorVersion and setMinorVersion. Both
     * infos use the owner class MIServiceInterfaceClass and the primitive type BIG_INTEGER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINOR_VERSION,
                            "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface", null,
                            MDFPrimitiveType.BIG_INTEGER, MIServiceInterfaceClass.class, null,
                            owner -> ((MIServiceInterface)owner).getMinorVersion(),
                            (owner, value) -> ((MIServiceInterface)owner).setMinorVersion((BigInteger)value),
                            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";

    /**
     * Events are typed as MIVariableDataPrototype. Bounds 0 and -1 allow an empty list, and the
     * opposite end is the owner relation declared in MIVariableDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT,
    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface",
    133, null, MIVariableDataPrototype.class, MIServiceInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 2035582586;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD = "field";

    /**
     * Same construction as the event relation but targeting MIField, whose
     * SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO is the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo(FIELD,
    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface",
    133, null, MIField.class, MIServiceInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1670297764;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD = "method";

    /**
     * Methods reuse MIClientServerOperation from the generic port interface package rather than a
     * type from this package. The opposite end is that type's service-interface owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo(METHOD,
    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface",
    133, null, MIClientServerOperation.class, MIServiceInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1186074350;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO;
        }
    };

    String SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER = "serviceInterfaceARRef_refTargets_Owner";

    /**
     * Back end of MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO. Unlike the three member
     * relations, it carries no draft status annotation, and its getter returns a Collection rather
     * than a List.
     */
    MDFRelationInfo SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface",
            3,
            null,
            MIServiceInterfaceARRef.class,
            MIServiceInterfaceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
            )
            {
                @Override
                public int getRelationId()
                {
                    return 1996095540;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * Narrows the inherited return type, so callers get an MDFClass typed to this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getMajorVersion();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMajorVersion(BigInteger majorVersion);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getMinorVersion();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMinorVersion(BigInteger minorVersion);

    /**
     * The three member relations have getters only; this interface declares no setters for event,
     * field or method.
     */
    List<MIVariableDataPrototype> getEvent();

    List<MIField> getField();

    List<MIClientServerOperation> getMethod();

    /**
     * Reverse side of the refTargets relation in MIServiceInterfaceARRef, paired through
     * SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    Collection<MIServiceInterfaceARRef> getServiceInterfaceARRefRefTargetsOwner();
}
