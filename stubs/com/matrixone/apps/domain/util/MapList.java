// Stand-in for the 3DEXPERIENCE/ENOVIA server's MapList, which no registry serves: a list of maps.
package com.matrixone.apps.domain.util;

import java.util.ArrayList;
import java.util.Map;

public class MapList extends ArrayList<Map<Object, Object>>
{
}
