/*
 * Declares the config set container, which holds five kinds of child containers. Four of them are
 * keyed lists: DTC classes, event parameters, J1939 node addresses and PID classes. Each of these
 * has create methods, a lookup by INamingKey and a method returning all entries. DemDtrs alone is
 * fetched by a no-argument getter that returns one object. Every create method comes in a
 * one-argument form and a form that also takes autoCreateSubcontainers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.IDemDtrs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.IDemJ1939NodeAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;

import java.util.Collection;

public interface IDemConfigSet extends IContainer
{
    // Container: DemDTCClass
    public IDemDTCClass createDemDTCClass(INamingKey namingKey);

    public IDemDTCClass createDemDTCClass(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Looks up one DTC class by its naming key; the no-argument overload returns all of them.
     */
    public IDemDTCClass getDemDTCClass(INamingKey namingKey);

    public Collection<IDemDTCClass> getDemDTCClass();

    // Container: DemDtrs
    public IDemDtrs createDemDtrs(INamingKey namingKey);

    /**
     * Create still needs a naming key even though the matching getter takes none.
     */
    public IDemDtrs createDemDtrs(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Unlike the other four kinds, this getter takes no key and returns one IDemDtrs rather than a
     * collection.
     */
    public IDemDtrs getDemDtrs();

    // Container: DemEventParameter
    public IDemEventParameter createDemEventParameter(INamingKey namingKey);

    public IDemEventParameter createDemEventParameter(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Keyed lookup that returns a single event parameter.
     */
    public IDemEventParameter getDemEventParameter(INamingKey namingKey);

    public Collection<IDemEventParameter> getDemEventParameter();

    // Container: DemJ1939NodeAddress
    public IDemJ1939NodeAddress createDemJ1939NodeAddress(INamingKey namingKey);

    public IDemJ1939NodeAddress createDemJ1939NodeAddress(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Returns the one node address matching the key; the overload below lists every entry.
     */
    public IDemJ1939NodeAddress getDemJ1939NodeAddress(INamingKey namingKey);

    public Collection<IDemJ1939NodeAddress> getDemJ1939NodeAddress();

    // Container: DemPidClass
    public IDemPidClass createDemPidClass(INamingKey namingKey);

    /**
     * Same overload pair as the other create methods: the second form adds
     * autoCreateSubcontainers.
     */
    public IDemPidClass createDemPidClass(INamingKey namingKey, boolean autoCreateSubcontainers);

    public IDemPidClass getDemPidClass(INamingKey namingKey);

    /**
     * Returns every PID class as a Collection, the list-all counterpart of the keyed lookup above.
     */
    public Collection<IDemPidClass> getDemPidClass();
}
