package org.evratra.loadbalancingaction.loadbalancing;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Loadbalancing Resource Demanding Behaviour</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see LoadbalancingFactory#createLoadbalancingResourceDemandingBehaviour()
 * @generated
 */
public interface LoadbalancingResourceDemandingBehaviour {
}
