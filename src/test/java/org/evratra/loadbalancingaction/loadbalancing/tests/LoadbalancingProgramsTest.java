/*
 * Each of the three tests first runs a whole test class through JUnit's text runner and requires
 * success, then builds one instance by hand, calls its setUp, and checks that getFixture returns
 * non-null.
 */
package org.evratra.loadbalancingaction.loadbalancing.tests;

import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Runs each of the three test programs as its <code>main</code> does, and checks that its
 * <code>setUp</code> gets a model object from the factory.
 */
public class LoadbalancingProgramsTest extends TestCase {

	/**
	 * wasSuccessful is false if any test in the class fails or errors; the runner also prints its
	 * report to standard output.
	 */
	private static void assertRunSucceeds(Class<? extends TestCase> program) {
		assertTrue(TestRunner.run(new TestSuite(program)).wasSuccessful());
	}

	public void testLoadbalancingAction() throws Exception {
		assertRunSucceeds(LoadbalancingActionTest.class);
		LoadbalancingActionTest program = new LoadbalancingActionTest("testMethod1");
		// No runner drives this instance, so setUp is called directly before getFixture is read.
		program.setUp();
		assertNotNull(program.getFixture());
	}

	public void testLoadbalancingBranchTransition() throws Exception {
		assertRunSucceeds(LoadbalancingBranchTransitionTest.class);
		LoadbalancingBranchTransitionTest program = new LoadbalancingBranchTransitionTest("testMethod1");
		program.setUp();
		assertNotNull(program.getFixture());
	}

	public void testLoadbalancingResourceDemandingBehaviour() throws Exception {
		assertRunSucceeds(LoadbalancingResourceDemandingBehaviourTest.class);
		LoadbalancingResourceDemandingBehaviourTest program = new LoadbalancingResourceDemandingBehaviourTest(
				"testMethod1");
		// Same order as above: setUp must run before getFixture.
		program.setUp();
		assertNotNull(program.getFixture());
	}

}
