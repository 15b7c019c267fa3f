/*
 * Describes a record value whose fields are themselves value specifications, kept in a list.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import java.util.List;

public interface IRecordValueSpecification extends IValueSpecification {

  List<IValueSpecification> getFields();
}
