package org.evratra.loadbalancingaction.loadbalancing.impl;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingAction;
import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingBranchTransition;
import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingFactory;
import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingResourceDemandingBehaviour;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class LoadbalancingFactoryImpl implements LoadbalancingFactory {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LoadbalancingAction createLoadbalancingAction() {
		return new LoadbalancingActionImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LoadbalancingBranchTransition createLoadbalancingBranchTransition() {
		return new LoadbalancingBranchTransitionImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LoadbalancingResourceDemandingBehaviour createLoadbalancingResourceDemandingBehaviour() {
		return new LoadbalancingResourceDemandingBehaviourImpl();
	}

}
