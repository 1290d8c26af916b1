package org.evratra.loadbalancingaction.loadbalancing.impl;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingAction;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Action</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class LoadbalancingActionImpl implements LoadbalancingAction {
}
