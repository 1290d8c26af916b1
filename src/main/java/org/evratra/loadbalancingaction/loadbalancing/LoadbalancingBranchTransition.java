package org.evratra.loadbalancingaction.loadbalancing;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Branch Transition</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see LoadbalancingFactory#createLoadbalancingBranchTransition()
 * @generated
 */
public interface LoadbalancingBranchTransition {
}
