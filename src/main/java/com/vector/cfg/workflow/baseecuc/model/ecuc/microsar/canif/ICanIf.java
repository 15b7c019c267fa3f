package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.ICanIfDispatchCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.ICanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.ICanIfTrcvDrvCfg;

import java.util.Collection;

// Modulkonfiguration
public interface ICanIf extends IModuleConfiguration {

    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfCtrlDrvCfg }
     */
    ICanIfCtrlDrvCfg createCanIfCtrlDrvCfg(INamingKey name);

    /**
     * If isNew is true, the proxy may rename on an id clash and log a warning. Without a clash it
     * must keep the given name. References set to the returned object follow any such renaming.
     */
    ICanIfCtrlDrvCfg createCanIfCtrlDrvCfg(INamingKey name, boolean isNew);

    /**
     * Several controller driver configurations can exist, so the naming key chooses one of the
     * entries that the collection getter below returns.
     */
    ICanIfCtrlDrvCfg getCanIfCtrlDrvCfg(INamingKey name);

    /**
     * All controller driver configurations of this module.
     */
    Collection<ICanIfCtrlDrvCfg> getCanIfCtrlDrvCfg();


    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfDispatchCfg }
     */
    ICanIfDispatchCfg createCanIfDispatchCfg(INamingKey name);

    /**
     * Same naming rules as createCanIfCtrlDrvCfg with isNew.
     */
    ICanIfDispatchCfg createCanIfDispatchCfg(INamingKey name, boolean isNew);

    /**
     * Single-instance container. The getter takes no key, so the name given at creation only
     * labels it.
     */
    ICanIfDispatchCfg getCanIfDispatchCfg();


    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfInitCfg }
     */
    ICanIfInitCfg createCanIfInitCfg(INamingKey name);

    /**
     * Same isNew naming rules as the other create overloads.
     */
    ICanIfInitCfg createCanIfInitCfg(INamingKey name, boolean isNew);

    /**
     * Single instance, so there is no keyed lookup.
     */
    ICanIfInitCfg getCanIfInitCfg();


    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfPrivateCfg }
     */
    ICanIfPrivateCfg createCanIfPrivateCfg(INamingKey name);

    /**
     * Same isNew naming rules as the other create overloads.
     */
    ICanIfPrivateCfg createCanIfPrivateCfg(INamingKey name, boolean isNew);

    /**
     * Single instance, so there is no keyed lookup.
     */
    ICanIfPrivateCfg getCanIfPrivateCfg();


    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfPublicCfg }
     */
    ICanIfPublicCfg createCanIfPublicCfg(INamingKey name);

    /**
     * Same isNew naming rules as the other create overloads.
     */
    ICanIfPublicCfg createCanIfPublicCfg(INamingKey name, boolean isNew);

    /**
     * Single instance, so there is no keyed lookup.
     */
    ICanIfPublicCfg getCanIfPublicCfg();


    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfTrcvDrvCfg }
     */
    ICanIfTrcvDrvCfg createCanIfTrcvDrvCfg(INamingKey name);

    /**
     * Transceiver driver configurations are multi-instance like controller driver configurations.
     * isNew works the same way.
     */
    ICanIfTrcvDrvCfg createCanIfTrcvDrvCfg(INamingKey name, boolean isNew);

    /**
     * The naming key chooses one transceiver driver configuration.
     */
    ICanIfTrcvDrvCfg getCanIfTrcvDrvCfg(INamingKey name);

    /**
     * All transceiver driver configurations. ICanIfCtrlCfg entries refer into these through their
     * transceiver reference.
     */
    Collection<ICanIfTrcvDrvCfg> getCanIfTrcvDrvCfg();

}
