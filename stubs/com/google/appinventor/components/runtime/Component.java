// Stand-in for the builder runtime's Component: anything that belongs to a form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
