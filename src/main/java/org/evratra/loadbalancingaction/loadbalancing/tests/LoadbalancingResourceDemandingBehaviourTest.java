package org.evratra.loadbalancingaction.loadbalancing.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingFactory;
import org.evratra.loadbalancingaction.loadbalancing.LoadbalancingResourceDemandingBehaviour;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Loadbalancing Resource Demanding
 * Behaviour</b></em>'. <!-- end-user-doc -->
 * 
 * @see LoadbalancingResourceDemandingBehaviour
 * @generated
 */
public class LoadbalancingResourceDemandingBehaviourTest extends TestCase {

	/**
	 * The fixture for this Loadbalancing Resource Demanding Behaviour test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LoadbalancingResourceDemandingBehaviour fixture = null;

	/**
	 * <!-- begin-user-doc --> Runs this test case with the text UI test runner.
	 * <!-- end-user-doc -->
	 * 
	 * @generated not
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		TestRunner.run(LoadbalancingResourceDemandingBehaviourTest.class);
	}

	/**
	 * Constructs a new LoadbalancingResourceDemandingBehaviourTest object with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LoadbalancingResourceDemandingBehaviourTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Loadbalancing Resource Demanding Behaviour test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(final LoadbalancingResourceDemandingBehaviour fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Loadbalancing Resource Demanding Behaviour test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LoadbalancingResourceDemandingBehaviour getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc --> Sets up the fixture, for example, instantiating a field with a new
	 * {@link LoadbalancingResourceDemandingBehaviour}. <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(LoadbalancingFactory.eINSTANCE.createLoadbalancingResourceDemandingBehaviour());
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
