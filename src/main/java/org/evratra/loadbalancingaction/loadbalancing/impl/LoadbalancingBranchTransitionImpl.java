package org.evratra.loadbalancingaction.loadbalancing.impl;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingBranchTransition;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Branch Transition</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class LoadbalancingBranchTransitionImpl implements LoadbalancingBranchTransition {
}
