package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Constant relation descriptor with bounds 0 and 1, whose opposite is the assigned-controller
 * owner end on MILinCommunicationControllerARRef from the lintopology package.
 */
class MIAssignmentTimingType$1 extends MDFRelationInfo {
			@Override
			public int getRelationId() {
				return 439876182;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				// An upper bound of 1 fits the single-valued assignedController getter and setter.
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
			}
		}
