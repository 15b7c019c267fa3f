/*
 * Groups the parts of one routine's info: an authorization container and at most one container
 * each for request results output, stop input, stop output, start input and start output. Each
 * part is built only by its create method, which constructs the concrete class with this info as
 * parent and stores it in the matching field, and the getters return that field. Since each child
 * takes its module configuration from its parent, all parts land in the same module configuration
 * as this info.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DcmDspRoutineInfo extends Container implements IDcmDspRoutineInfo {

    /**
     * Each field stays null until its create method runs, so callers of the getters must handle
     * null for parts never created.
     */
    private IDcmDspRoutineAuthorization dcmDspRoutineAuthorization = null;
    private IDcmDspRoutineRequestResOut dcmDspRoutineRequestResOut = null;
    private IDcmDspRoutineStopIn dcmDspRoutineStopIn = null;
    private IDcmDspRoutineStopOut dcmDspRoutineStopOut = null;
    private IDcmDspStartRoutineIn dcmDspStartRoutineIn = null;
    private IDcmDspStartRoutineOut dcmDspStartRoutineOut = null;

    /**
     * The parent must be non-null, since its module configuration is read here and handed to the
     * Container constructor.
     */
    public DcmDspRoutineInfo(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization() {
        return dcmDspRoutineAuthorization;
    }

    @Override
    public IDcmDspRoutineRequestResOut getDcmDspRoutineRequestResOut() {
        return dcmDspRoutineRequestResOut;
    }

    @Override
    public IDcmDspRoutineStopIn getDcmDspRoutineStopIn() {
        return dcmDspRoutineStopIn;
    }

    @Override
    public IDcmDspRoutineStopOut getDcmDspRoutineStopOut() {
        return dcmDspRoutineStopOut;
    }

    @Override
    public IDcmDspStartRoutineIn getDcmDspStartRoutineIn() {
        return dcmDspStartRoutineIn;
    }

    @Override
    public IDcmDspStartRoutineOut getDcmDspStartRoutineOut() {
        return dcmDspStartRoutineOut;
    }

    @Override
    public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization(INamingKey key) {
        // Each call builds a fresh object and overwrites the field, so calling it twice drops the
        // earlier child and anything stored in it from this info; unlike the signal maps, there is
        // no duplicate check and the key is passed on unchecked.
        dcmDspRoutineAuthorization = new DcmDspRoutineAuthorization(this, key);
        return dcmDspRoutineAuthorization;
    }

    @Override
    public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut(INamingKey key) {
        // The same replace-on-every-call rule applies here and to the four create methods below.
        dcmDspRoutineRequestResOut = new DcmDspRoutineRequestResOut(this, key);
        return dcmDspRoutineRequestResOut;
    }

    @Override
    public IDcmDspRoutineStopIn createDcmDspRoutineStopIn(INamingKey key) {
        dcmDspRoutineStopIn = new DcmDspRoutineStopIn(this, key);
        return dcmDspRoutineStopIn;
    }

    @Override
    public IDcmDspRoutineStopOut createDcmDspRoutineStopOut(INamingKey key) {
        dcmDspRoutineStopOut = new DcmDspRoutineStopOut(this, key);
        return dcmDspRoutineStopOut;
    }

    @Override
    public IDcmDspStartRoutineIn createDcmDspStartRoutineIn(INamingKey key) {
        dcmDspStartRoutineIn = new DcmDspStartRoutineIn(this, key);
        return dcmDspStartRoutineIn;
    }

    @Override
    public IDcmDspStartRoutineOut createDcmDspStartRoutineOut(INamingKey key) {
        dcmDspStartRoutineOut = new DcmDspStartRoutineOut(this, key);
        return dcmDspStartRoutineOut;
    }

}
