package org.evratra.loadbalancingaction.loadbalancing;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Action</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see LoadbalancingFactory#createLoadbalancingAction()
 * @generated
 */
public interface LoadbalancingAction {
}
