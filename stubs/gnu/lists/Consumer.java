// Stand-in for Kawa's gnu.lists.Consumer: a receiver of output values (only used as a type here).
package gnu.lists;

public interface Consumer {
}
