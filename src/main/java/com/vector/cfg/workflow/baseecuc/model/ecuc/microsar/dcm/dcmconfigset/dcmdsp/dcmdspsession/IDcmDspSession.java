/*
 * Declares a session container that owns two kinds of keyed child containers, session rows and
 * session callbacks. Each kind is created from an INamingKey, optionally through an overload with
 * a createDefaults flag. A single child is fetched back by the same kind of key, and all children
 * of a kind are read as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback.IDcmDspSessionCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;

import java.util.Collection;

public interface IDcmDspSession extends IContainer {

    public IDcmDspSessionRow createDcmDspSessionRow(INamingKey key);

    public IDcmDspSessionRow createDcmDspSessionRow(INamingKey key, boolean createDefaults);

    /**
     * Single-row lookup takes the same INamingKey type that createDcmDspSessionRow was given,
     * while the no-argument overload returns every row.
     */
    public IDcmDspSessionRow getDcmDspSessionRow(INamingKey key);

    public Collection<IDcmDspSessionRow> getDcmDspSessionRow();

    public IDcmDspSessionCallback createDcmDspSessionCallback(INamingKey key);

    public IDcmDspSessionCallback createDcmDspSessionCallback(INamingKey key, boolean createDefaults);

    public IDcmDspSessionCallback getDcmDspSessionCallback(INamingKey key);

    public Collection<IDcmDspSessionCallback> getDcmDspSessionCallback();
}
