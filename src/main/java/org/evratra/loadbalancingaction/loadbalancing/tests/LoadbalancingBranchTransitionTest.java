package org.evratra.loadbalancingaction.loadbalancing.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingBranchTransition;
import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingFactory;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Branch Transition</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see LoadbalancingBranchTransition
 * @generated
 */
public class LoadbalancingBranchTransitionTest extends TestCase {

	/**
	 * The fixture for this Branch Transition test case. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	protected LoadbalancingBranchTransition fixture = null;

	/**
	 * <!-- begin-user-doc --> Runs this test case with the text UI test runner.
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		TestRunner.run(LoadbalancingBranchTransitionTest.class);
	}

	/**
	 * Constructs a new LoadbalancingBranchTransitionTest object with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LoadbalancingBranchTransitionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Branch Transition test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(LoadbalancingBranchTransition fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Branch Transition test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected LoadbalancingBranchTransition getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc --> Sets up the fixture, for example, instantiating a field with a new
	 * {@link LoadbalancingBranchTransition}. <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(LoadbalancingFactory.eINSTANCE.createLoadbalancingBranchTransition());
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
