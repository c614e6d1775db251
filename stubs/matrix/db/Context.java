// Stand-in for the 3DEXPERIENCE/ENOVIA server's session context, which no registry serves:
// a plain class that the start can create and hand to a program.
package matrix.db;

public class Context
{
}
