/*
 * Models an argument of a runnable entity as an MDF metamodel interface, with a String symbol
 * attribute and an optional back link to the owning MIRunnableEntity. The symbol's attribute info
 * wraps getSymbol and setSymbol in lambdas, so generic code can reach the value through metadata.
 * The owner relation info names MIRunnableEntity.ARGUMENT_RELATION_INFO as its other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p> An argument of a RunnableEntity.</p>
 */
public interface MIRunnableEntityArgument extends MIARObject {

    public final static String CLASS_NAME = "RunnableEntityArgument";

    @Override
    MDFClass<? extends MIRunnableEntityArgument> mdfGetClass();

    /** <p> The symbol of this argument.</p> */
    String getSymbol();

    /**
     * <p> The symbol of this argument.</p>
     */
    void setSymbol(String newValue);

    final String SYMBOL = "symbol";

    /**
     * Descriptor for symbol, typed as MDFPrimitiveType.STRING. The setter lambda casts the
     * incoming Object to String, so a non-String value throws ClassCastException, while null
     * passes the cast and reaches setSymbol as is.
     */
    final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    SYMBOL,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument",
                    null,
                    MDFPrimitiveType.STRING,
                    MIRunnableEntityArgumentClass.class,
                    null,
                    owner-> ((MIRunnableEntityArgument)owner).getSymbol(),
                    (owner, newValue)-> ((MIRunnableEntityArgument)owner).setSymbol((String)newValue),
                    EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";

    /**
     * Owner relation with bounds 0 to 1: an argument has at most one owning runnable entity and
     * may have none, which is why getRunnableEntityArgumentOwner returns a single value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO
            = new MDFRelationInfo(
                    RUNNABLE_ENTITY_ARGUMENT_OWNER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument",
                    74,
                    null,
                    MIRunnableEntity.class,
                    MIRunnableEntityArgumentClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1642041049;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Resolved inside the method, so MIRunnableEntity's static field is read when
                    // this is called, not while this interface's constants are being built.
                    return MIRunnableEntity.ARGUMENT_RELATION_INFO;
                }
            };

    /** <p> The RunnableEntity owning this argument. */
    MIRunnableEntity getRunnableEntityArgumentOwner();

    /** <p> The RunnableEntity owning this argument. */
    void setRunnableEntityArgumentOwner(MIRunnableEntity newValue);

}
