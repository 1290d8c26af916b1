package org.evratra.loadbalancingaction.loadbalancing.impl;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingResourceDemandingBehaviour;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Loadbalancing Resource Demanding Behaviour</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class LoadbalancingResourceDemandingBehaviourImpl implements LoadbalancingResourceDemandingBehaviour {
}
