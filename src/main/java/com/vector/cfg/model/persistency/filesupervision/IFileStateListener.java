package com.vector.cfg.model.persistency.filesupervision;

import java.util.List;

/**
 * Is told about the changes of supervised files.
 */
public interface IFileStateListener {

    void statesChanged(List<IFileChangeEventCollection> changes);
}
