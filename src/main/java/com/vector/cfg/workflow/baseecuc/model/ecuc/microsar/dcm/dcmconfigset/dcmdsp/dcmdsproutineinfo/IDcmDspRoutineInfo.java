/*
 * Declares a container that owns seven kinds of child container: In and Out pairs for
 * StartRoutine, RoutineStop and RoutineRequestRes, plus an authorization child. Each child has the
 * same three methods: create from an INamingKey short name, create with an extra boolean destroy
 * flag, and get. Each getter returns a single instance, not a collection. IDcmDspRoutine reaches
 * an instance of this type through its info reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.IDcmDspRoutineRequestResIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.IDcmDspStartRoutineOut;

public interface IDcmDspRoutineInfo extends IContainer {

    /**
     * The two create overloads differ only by the destroy flag. The one-argument form takes just
     * the naming key for the new child's short name.
     */
    public IDcmDspStartRoutineIn createDcmDspStartRoutineIn(INamingKey newShortName);
    public IDcmDspStartRoutineIn createDcmDspStartRoutineIn(INamingKey newShortName, boolean destroy);
    public IDcmDspStartRoutineIn getDcmDspStartRoutineIn();

    public IDcmDspStartRoutineOut createDcmDspStartRoutineOut(INamingKey newShortName);
    public IDcmDspStartRoutineOut createDcmDspStartRoutineOut(INamingKey newShortName, boolean destroy);
    public IDcmDspStartRoutineOut getDcmDspStartRoutineOut();

    /**
     * The order of the name parts differs here: the stop pair uses RoutineStopIn, while the start
     * pair uses StartRoutineIn. Callers must use the method names exactly as declared.
     */
    public IDcmDspRoutineStopIn createDcmDspRoutineStopIn(INamingKey newShortName);
    public IDcmDspRoutineStopIn createDcmDspRoutineStopIn(INamingKey newShortName, boolean destroy);
    public IDcmDspRoutineStopIn getDcmDspRoutineStopIn();

    public IDcmDspRoutineStopOut createDcmDspRoutineStopOut(INamingKey newShortName);
    public IDcmDspRoutineStopOut createDcmDspRoutineStopOut(INamingKey newShortName, boolean destroy);
    public IDcmDspRoutineStopOut getDcmDspRoutineStopOut();

    /**
     * The RequestRes children follow the start and stop pairs: an In and an Out container, each
     * created and fetched on its own.
     */
    public IDcmDspRoutineRequestResIn createDcmDspRoutineRequestResIn(INamingKey newShortName);
    public IDcmDspRoutineRequestResIn createDcmDspRoutineRequestResIn(INamingKey newShortName, boolean destroy);
    public IDcmDspRoutineRequestResIn getDcmDspRoutineRequestResIn();

    public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut(INamingKey newShortName);
    public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut(INamingKey newShortName, boolean destroy);
    public IDcmDspRoutineRequestResOut getDcmDspRoutineRequestResOut();

    /**
     * The authorization child has no In or Out counterpart, yet it uses the same create and get
     * methods as the pairs above.
     */
    public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization(INamingKey newShortName);
    public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization(INamingKey newShortName, boolean destroy);
    public IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization();

}
