package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationComSpecProps extends MITransformationComSpecProps
{


    /** Related {@link MIEndToEndTransformationComSpecPropsClass MDFClass} */
    @SuppressWarnings("hiding")
    final String CLASS_NAME = "EndToEndTransformationComSpecProps";


    /** Related {@link MDFClass MDFClass} */
    @Override
    public MDFClass<? extends MIEndToEndTransformationComSpecProps> mdfGetClass();



    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String CLEAR_FROM_VALID_TO_INVALID = "clearFromValidToInvalid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#CLEAR_FROM_VALID_TO_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return Boolean
     */


    public Boolean getClearFromValidToInvalid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#CLEAR_FROM_VALID_TO_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value Boolean
     */
    public void setClearFromValidToInvalid(Boolean value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CLEAR_FROM_VALID_TO_INVALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getClearFromValidToInvalid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setClearFromValidToInvalid((Boolean) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String DISABLE_END_TO_END_CHECK = "disableEndToEndCheck";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#DISABLE_END_TO_END_CHECK MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return Boolean
     */


    public Boolean getDisableEndToEndCheck();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#DISABLE_END_TO_END_CHECK MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value Boolean
     */
    public void setDisableEndToEndCheck(Boolean value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DISABLE_END_TO_END_CHECK,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getDisableEndToEndCheck(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setDisableEndToEndCheck((Boolean) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String DISABLE_END_TO_END_STATE_MACHINE = "disableEndToEndStateMachine";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#DISABLE_END_TO_END_STATE_MACHINE MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return Boolean
     */


    public Boolean getDisableEndToEndStateMachine();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#DISABLE_END_TO_END_STATE_MACHINE MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value Boolean
     */
    public void setDisableEndToEndStateMachine(Boolean value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DISABLE_END_TO_END_STATE_MACHINE,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getDisableEndToEndStateMachine(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setDisableEndToEndStateMachine((Boolean) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MAX_DELTA_COUNTER = "maxDeltaCounter";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_DELTA_COUNTER MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMaxDeltaCounter();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_DELTA_COUNTER MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMaxDeltaCounter(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_DELTA_COUNTER,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMaxDeltaCounter(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMaxDeltaCounter((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MAX_ERROR_STATE_INIT = "maxErrorStateInit";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMaxErrorStateInit();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMaxErrorStateInit(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_ERROR_STATE_INIT,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMaxErrorStateInit(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMaxErrorStateInit((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMaxErrorStateInvalid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMaxErrorStateInvalid(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_ERROR_STATE_INVALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMaxErrorStateInvalid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMaxErrorStateInvalid((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MAX_ERROR_STATE_VALID = "maxErrorStateValid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_VALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMaxErrorStateValid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_VALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMaxErrorStateValid(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_ERROR_STATE_VALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMaxErrorStateValid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMaxErrorStateValid((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_NO_NEW_OR_REPEATED_DATA MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMaxNoNewOrRepeatedData();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MAX_NO_NEW_OR_REPEATED_DATA MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMaxNoNewOrRepeatedData(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_NO_NEW_OR_REPEATED_DATA,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMaxNoNewOrRepeatedData(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMaxNoNewOrRepeatedData((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MIN_OK_STATE_INIT = "minOkStateInit";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MIN_OK_STATE_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMinOkStateInit();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MIN_OK_STATE_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMinOkStateInit(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIN_OK_STATE_INIT,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMinOkStateInit(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMinOkStateInit((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MIN_OK_STATE_INVALID = "minOkStateInvalid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MIN_OK_STATE_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMinOkStateInvalid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MIN_OK_STATE_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMinOkStateInvalid(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIN_OK_STATE_INVALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMinOkStateInvalid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMinOkStateInvalid((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String MIN_OK_STATE_VALID = "minOkStateValid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MIN_OK_STATE_VALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getMinOkStateValid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#MIN_OK_STATE_VALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setMinOkStateValid(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIN_OK_STATE_VALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getMinOkStateValid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setMinOkStateValid((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String SYNC_COUNTER_INIT = "syncCounterInit";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#SYNC_COUNTER_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getSyncCounterInit();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#SYNC_COUNTER_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setSyncCounterInit(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SYNC_COUNTER_INIT,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getSyncCounterInit(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setSyncCounterInit((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    final String WINDOW_SIZE = "windowSize";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)

    public BigInteger getWindowSize();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setWindowSize(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    final MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WINDOW_SIZE,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getWindowSize(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setWindowSize((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String WINDOW_SIZE_INIT = "windowSizeInit";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getWindowSizeInit();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE_INIT MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setWindowSizeInit(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WINDOW_SIZE_INIT,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getWindowSizeInit(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setWindowSizeInit((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String WINDOW_SIZE_INVALID = "windowSizeInvalid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getWindowSizeInvalid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE_INVALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setWindowSizeInvalid(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WINDOW_SIZE_INVALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getWindowSizeInvalid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setWindowSizeInvalid((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final String WINDOW_SIZE_VALID = "windowSizeValid";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE_VALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return BigInteger
     */


    public BigInteger getWindowSizeValid();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#WINDOW_SIZE_VALID MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value BigInteger
     */
    public void setWindowSizeValid(BigInteger value);

    /** Related {@link MDFAttributeInfo MDFAttribute } */
    final MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WINDOW_SIZE_VALID,
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIEndToEndTransformationComSpecPropsClass.class,
            null,
            (MDFObject owner)-> ((MIEndToEndTransformationComSpecProps)owner).getWindowSizeValid(),
            (MDFObject owner, Object value) -> { ((MIEndToEndTransformationComSpecProps)owner).setWindowSizeValid((BigInteger) value);},
            EnumSet.noneOf(MDFTag.class));






    /** Related {@link MDFRelationInfo MDFAttribute } */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String E2E_PROFILE_COMPATIBILITY_PROPS = "e2eProfileCompatibilityProps";

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#E2E_PROFILE_COMPATIBILITY_PROPS MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @return MIE2EProfileCompatibilityPropsARRef
     */

    public MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();

    /**
     * Related {@link MIEndToEndTransformationComSpecProps#E2E_PROFILE_COMPATIBILITY_PROPS MDFAttribute}
     * <b>Multiliplicity: </b> <code>0..1</code>
     * <b>Type:</b><code>ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps</code>
     *
     * @param value MIE2EProfileCompatibilityPropsARRef
     */
    public void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef value);

    /** Related {@link MDFRelationInfo MDFAttribute } */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo(
            "e2eProfileCompatibilityProps",
            "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps",
            128,
            null,
            MIE2EProfileCompatibilityPropsARRef.class,
            MIEndToEndTransformationComSpecPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
        // The relation info is an anonymous subclass so it can supply the id, bounds and opposite
        // end of this particular relation. Its name is passed as the literal
        // "e2eProfileCompatibilityProps" rather than through E2E_PROFILE_COMPATIBILITY_PROPS.
        // Renaming the relation therefore means changing both strings, or the constant and the
        // info would no longer match. The 128 sits in the position where every attribute info
        // passes 64, and both tag sets are empty. The target type is
        // MIE2EProfileCompatibilityPropsARRef, the same type the getter returns and the setter
        // takes. getRelationId returns a fixed literal rather than a value computed at runtime, so
        // the id is the same on every call and in every run. Changing the literal changes the id
        // under which this relation is identified.
        @Override
        public int getRelationId() { return 2039061915; }
        // A lower bound of 0 means the relation may be left unset, which matches the 0..1
        // multiplicity stated in the accessor docs.
        public int getLowerBound() { return 0; }
        // An upper bound of 1 allows at most one target. This is why the getter and setter handle
        // a single reference rather than a collection, and raising the bound would not fit their
        // signatures.
        public int getUpperBound() { return 1; }
        // Points at the owner relation declared on MIE2EProfileCompatibilityPropsARRef, linking
        // the two ends of this relation. The field is read inside the method body, so it is looked
        // up on each call rather than when this constant is built. Initializing this interface
        // therefore does not depend on that type's constants being ready, even if that type refers
        // back to this one.
        public MDFRelationInfo getOppositeRelationInfo() { return MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO; }
    };






}
