/*
 * MDFClass typed to MISignalIPduCounter, adding a single factory method that returns an
 * MISignalIPduCounter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface for MISignalIPduCounter.
 */
public interface MISignalIPduCounterClass
        extends MDFClass<MISignalIPduCounter> {

    MISignalIPduCounter createMISignalIPduCounter();

}
