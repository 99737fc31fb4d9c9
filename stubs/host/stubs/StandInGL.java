// Stand-in for the device's GL (GL10, GL11, GL11Ext), not a renderer: where no GL exists (the
// start and the tests under Robolectric) it is handed to SimpleGLRenderer. It gives out texture
// names from 1 up and draws nothing; every other call does nothing and returns 0 or null.
package stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

public class StandInGL implements InvocationHandler
{
	private int nextTexture = 1;

	public static GL10 create()
	{
		return (GL10)Proxy.newProxyInstance(StandInGL.class.getClassLoader(),
				new Class[] { GL10.class, GL11.class, GL11Ext.class }, new StandInGL());
	}

	public Object invoke(Object proxy, Method m, Object[] args)
	{
		String name = m.getName();
		if (name.equals("glGenTextures"))
		{
			int n = (Integer)args[0];
			int[] names = (int[])args[1];
			int offset = (Integer)args[2];
			for (int i = 0; i < n; i++)
			{
				// Names only ever count up from 1; a real GL may hand out a deleted texture name
				// again.
				names[offset + i] = nextTexture++;
			}
			return null;
		}
		if (name.equals("hashCode")) return System.identityHashCode(proxy);
		if (name.equals("equals")) return proxy == args[0];
		if (name.equals("toString")) return "StandInGL";
		Class r = m.getReturnType();
		if (r == int.class) return 0;
		if (r == boolean.class) return false;
		if (r == float.class) return 0f;
		// Calls that return a String, such as glGetString, give null here, whereas a real GL
		// returns a string for a valid name.
		return null;
	}
}
