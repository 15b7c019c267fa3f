package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Relation info of the swDataDefPropsContent_swCalprmAxisSet_Owner relation.</p>
*/
class MISwCalprmAxisSet$2 extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
     */
/** {@inheritDoc} */
    @Override public int getRelationId() { return 1588327182; }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
     */
/** {@inheritDoc} */
    @Override public int getLowerBound() { return 0; }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
     */
/** {@inheritDoc} */
    @Override public int getUpperBound() { return 1; }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
/** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO; }}
