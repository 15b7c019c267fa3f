/*
 * Key-value tag whose key is read-only here and whose value can be set and read.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface ITagWithOptionalValue extends IArObject {

    String getKey();

    void setValue( String value );

    String getValue();
}
