/*
 * Class proxy for the event occurrence kind item, adding one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventOccurrenceKindEnumItemClass extends MDFClass<MIEventOccurrenceKindEnumItem> {
  MIEventOccurrenceKindEnumItem createMIEventOccurrenceKindEnumItem();
}
