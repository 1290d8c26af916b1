package org.evratra.loadbalancingaction.loadbalancing.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingAction;
import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingFactory;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Action</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see LoadbalancingAction
 * @generated
 */
public class LoadbalancingActionTest extends TestCase {

	/**
	 * The fixture for this Action test case. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LoadbalancingAction fixture = null;

	/**
	 * <!-- begin-user-doc --> Runs this test case with the text UI test runner.
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		TestRunner.run(LoadbalancingActionTest.class);
	}

	/**
	 * Constructs a new LoadbalancingActionTest object with the given name. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LoadbalancingActionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Action test case. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(LoadbalancingAction fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Action test case. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LoadbalancingAction getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc --> Sets up the fixture, for example, instantiating a field with a new
	 * {@link LoadbalancingAction}. <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(LoadbalancingFactory.eINSTANCE.createLoadbalancingAction());
	}

	/**
	 * <!-- begin-user-doc --> Tears down the fixture, for example, setting it to null. <!--
	 * end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testMethod1() {

	}

}
