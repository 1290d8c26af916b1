package org.evratra.loadbalancingaction.loadbalancing;

import org.evratra.loadbalancingaction.loadbalancing.impl.LoadbalancingFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface LoadbalancingFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	LoadbalancingFactory eINSTANCE = new LoadbalancingFactoryImpl();

	/**
	 * Returns a new object of class '<em>Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>Action</em>'.
	 * @generated
	 */
	LoadbalancingAction createLoadbalancingAction();

	/**
	 * Returns a new object of class '<em>Branch Transition</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Branch Transition</em>'.
	 * @generated
	 */
	LoadbalancingBranchTransition createLoadbalancingBranchTransition();

	/**
	 * Returns a new object of class '<em>Loadbalancing Resource Demanding Behaviour</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Loadbalancing Resource Demanding Behaviour</em>'.
	 * @generated
	 */
	LoadbalancingResourceDemandingBehaviour createLoadbalancingResourceDemandingBehaviour();

}
